/*
 * Maps order status codes 0 to 10 to short Chinese labels, with each constant carrying its label
 * and code; the static getName(long) searches the constants by code.
 */
package com.mitabex.meimei.Trader.bean;

public enum OrderStatus {
	UsOrdStatus_New("已报",0),                        /*已报*/
	UsOrdStatus_Partially_Filled("部成",1),        /*部成*/
	UsOrdStatus_Filled("已成",2),                     /*已成*/
	UsOrdStatus_Done_for_day("当日有效",3),                  /*当日有效*/
	UsOrdStatus_Canceled("撤单",4),                       /*撤单*/
	UsOrdStatus_Replaced("替换",5),                      /*替换*/
	UsOrdStatus_Pending_Cancel("待撤",6),             /*待撤*/
	UsOrdStatus_Stopped("停止",7),                     /*停止*/
	UsOrdStatus_Rejected("被拒",8),              /*被拒*/
	UsOrdStatus_Suspended("暂停",9),                  /*暂停*/
	UsOrdStatus_WasteOrd("废单",10);                 /*废单*/

	// 成员变量  
    private String name;  
    private int index;
	
    // 构造方法 
    OrderStatus(String name, int index) {  
        this.name = name;  
        this.index = index;  
    }
	
    /**
     * Scans in declaration order and returns the first constant whose index equals id, e.g.
     * getName(2) gives "已成"; an unmatched id such as 11 or -1 yields an empty string rather than
     * null.
     */
    public static String getName(long id) {  
        for (OrderStatus order : values()) {  
            if (order.getIndex() == id) {  
                return order.getName();
            }  
        }  
        return "";
    }
    
	//get set 方法  
    public String getName() {  
        return name;  
    }  
    /**
     * Changes the label of the single shared constant, so every later getName lookup sees the new
     * text.
     */
    public void setName(String name) {  
        this.name = name;  
    }  
    public int getIndex() {  
        return index;  
    }  
    public void setIndex(int index) {  
        this.index = index;  
    } 
}
