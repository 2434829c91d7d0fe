/*
 * Binds each entry of a list of SpecialPeopleCircleClass objects to one recycled
 * "stock_circle_titem" page for a RecyclingPagerAdapter. getView colours the page by account type
 * and writes total yield, max drawdown and holding count. It then fills three stock lines from the
 * entity's holdings, topping up from its stock-info list when there are fewer than three holdings.
 * A click opens ReCommentItemActivity for that entry's user. The adapter keeps the caller's list
 * reference until refreshData swaps it, so the list must be non-null and in step with what the
 * pager shows.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.mine.Bean.SpecialPeopleCircleClass;
import com.mitabex.meimei.mine.Bean.StockCircleClass;
import com.mitabex.meimei.view.RecyclingPagerAdapter;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

@SuppressLint("InflateParams")
public class SpecialPeopleCirclePagerAdapter extends RecyclingPagerAdapter {
	/**
	 * Used both to inflate rows and as the launch context for the click Intent and for
	 * Decimal2.show messages.
	 */
	private Context mContext;
	private LayoutInflater  inflater;
	private List<SpecialPeopleCircleClass> list;
	/**
	 * Overwritten on every getView call with the current entity's holdings, so it only reflects
	 * the page being bound at that moment.
	 */
	private List<StockCircleClass> accountHolds;
	/**
	 * Also overwritten per getView call; supplies the fallback stock lines when the entity has
	 * fewer than three holdings.
	 */
	private List<StockCircleClass> stockInfos;
	
	
	@Override
	public int getCount() {
	 // Page count comes straight from the current list, so a null list here throws.
	 return list.size();
	}
	public SpecialPeopleCirclePagerAdapter(Context mContext,List<SpecialPeopleCircleClass> mList){
		  this.mContext=mContext;
		  this.list=mList;
		  this.inflater=LayoutInflater.from(mContext);
		
	 }
	
	/**
	 * Replaces the list reference rather than copying it, then asks the pager to rebind so
	 * getCount and getView see the new entries.
	 */
	public void refreshData(List<SpecialPeopleCircleClass> newList) {
		
		
		list=newList;
		notifyDataSetChanged();

        
	}
	 /**
	  * Caches the child views of one inflated page so a recycled page skips the findViewById
	  * calls; it is stored as the page's tag.
	  */
	 private class ViewHolder{
			LinearLayout ll_circle;
			ImageView iv_circle_icon;
			TextView tv_totalYield;
			TextView tv_maxDown;
			TextView tv_stockNums;
			TextView tv_stock1;
			TextView tv_stock2;
			TextView tv_stock3;	 
	 }
	 
	@Override
	public View getView(final int position, View convertView, ViewGroup container) {
		 // The entity is read by position before recycling, so position must be below list.size().
		 ViewHolder holder=null;
		 final  SpecialPeopleCircleClass entity= list.get(position);
		 if(convertView==null){
			 holder=new ViewHolder();
			 // Inflated with a null parent, so layout params from the item's root are not applied
			 // by a container.
			 convertView=inflater.inflate(R.layout.stock_circle_titem, null);
			 holder.ll_circle=(LinearLayout) convertView.findViewById(R.id.ll_circle);
			 holder.iv_circle_icon=(ImageView) convertView.findViewById(R.id.iv_circle_icon);
			
			 holder.tv_totalYield=(TextView) convertView.findViewById(R.id.tv_totalYield);
		
			 holder.tv_maxDown=(TextView) convertView.findViewById(R.id.tv_maxDown);
	
			 holder.tv_stockNums=(TextView) convertView.findViewById(R.id.tv_stockNums);
		 
			 holder.tv_stock1=(TextView) convertView.findViewById(R.id.tv_stock1);
			 holder.tv_stock2=(TextView) convertView.findViewById(R.id.tv_stock2);
			 holder.tv_stock3=(TextView) convertView.findViewById(R.id.tv_stock3);
			 convertView.setTag(holder);  
		 }else{
			 holder=(ViewHolder) convertView.getTag();
		 }
		
		 // Account type picks the icon and swaps the orange and green colours between the page
		 // background and the second stock line.
		 if("1".equals(entity.getAccountType())){ //1实盘    2模拟		 
			 
			 holder.iv_circle_icon.setImageResource(R.drawable.circle_icon_shipa);
			 holder.ll_circle.setBackgroundResource(R.color.orange_circle);
			 holder.tv_stock2.setBackgroundResource(R.color.green_circle);
             
		 }else if("2".equals(entity.getAccountType())){
			 holder.iv_circle_icon.setImageResource(R.drawable.circle_icon_moni);	
			 holder.ll_circle.setBackgroundResource(R.color.green_circle);
			 holder.tv_stock2.setBackgroundResource(R.color.orange_circle);
             
		 }
		 
		 // An empty yield shows "0%"; otherwise the value is treated as a fraction, e.g. "0.1234"
		 // becomes 12.34 before formatting, then "%" is appended.
		 if("".equals(entity.getTotalYield())){
			 holder.tv_totalYield.setText("0%");
		 }else{
			double total=Double.parseDouble(entity.getTotalYield()+"");
			total=total*100;
			holder.tv_totalYield.setText(Decimal2.get2Str(total)+"%");  
		 }
		 
		 // Same fraction-to-percent conversion as the yield, e.g. "-0.05" gives -5 before
		 // formatting, behind the "最大回撤" label.
		 if("".equals(entity.getMaxDown())){
			 holder.tv_maxDown.setText("最大回撤    "+"0%");
		 }else{
			double max=Double.parseDouble(entity.getMaxDown()+"");
			max=max*100;
			holder.tv_maxDown.setText("最大回撤    "+Decimal2.get2Str(max)+"%"); 
		 }
		 
		 // The holding count is shown as given, with "0" standing in for an empty string.
		 if("".equals(entity.getStockNums())){
			 holder.tv_stockNums.setText("持仓股票    "+"0");
		 }else{
			 holder.tv_stockNums.setText("持仓股票    "+entity.getStockNums());  
		 }
		 accountHolds=entity.getAccountHolds();
		 stockInfos=entity.getStockInfos();
	
		 // Three or more holdings fill all three stock lines from the first three holdings;
		 // further holdings are not shown.
		 if(accountHolds.size()>2){ 
			 if(!"".equals(accountHolds.get(0)) || accountHolds.get(0)!=null){
				 // Remarks are parsed with Double.parseDouble, so a non-numeric or empty remark
				 // throws NumberFormatException and aborts the bind.
				 double stockRemark1 =Double.parseDouble(accountHolds.get(0).getRemark()+"");
				 String strStockid1 = accountHolds.get(0).getStockId();	
				 // Drops the first two characters of the stock id, e.g. "sh600000" becomes
				 // "600000"; ids shorter than two characters throw.
				 strStockid1=strStockid1.substring(2,strStockid1.length()); //截取2到长度
				 // Positive changes get an explicit "+" prefix; negative values already carry "-",
				 // and zero and negative values use the same format.
				 if(stockRemark1 > 0){
					 holder.tv_stock1.setText(strStockid1+"    "+"+"+Decimal2.get2Str(stockRemark1)+"%"); 
				 }else if(stockRemark1 < 0){
					 holder.tv_stock1.setText(strStockid1+"    "+Decimal2.get2Str(stockRemark1)+"%");
				 }else {
					 holder.tv_stock1.setText(strStockid1+"    "+Decimal2.get2Str(stockRemark1)+"%");
				 }
			 }
			 
			 if(!"".equals(accountHolds.get(1)) || accountHolds.get(1)!=null){
				 double stockRemark2 =Double.parseDouble(accountHolds.get(1).getRemark()+"");
				 String strStockid2 = accountHolds.get(1).getStockId();	
				 strStockid2=strStockid2.substring(2,strStockid2.length()); //截取2到长度
				 if(stockRemark2 > 0){
					 holder.tv_stock2.setText(strStockid2+"    "+"+"+Decimal2.get2Str(stockRemark2)+"%");
				 }else if(stockRemark2 < 0){
					 holder.tv_stock2.setText(strStockid2+"    "+Decimal2.get2Str(stockRemark2)+"%");
				 }else {
					 holder.tv_stock2.setText(strStockid2+"    "+Decimal2.get2Str(stockRemark2)+"%");
				 }
			 }
			 
			 if(!"".equals(accountHolds.get(2)) || accountHolds.get(2)!=null){
				 double stockRemark3 =Double.parseDouble(accountHolds.get(2).getRemark()+"");
				 String strStockid3 = accountHolds.get(2).getStockId();	
				 strStockid3=strStockid3.substring(2,strStockid3.length()); //截取2到长度
				 if(stockRemark3 > 0){
					 holder.tv_stock3.setText(strStockid3+"    "+"+"+Decimal2.get2Str(stockRemark3)+"%"); 
				 }else if(stockRemark3 < 0){
					 holder.tv_stock3.setText(strStockid3+"    "+Decimal2.get2Str(stockRemark3)+"%");
				 }else {
					 holder.tv_stock3.setText(strStockid3+"    "+Decimal2.get2Str(stockRemark3)+"%");
				 }	 
			 }
			 
		 }else if(accountHolds.size()>1 && accountHolds.size()<=2){
			 
			 if(!"".equals(accountHolds.get(0)) || accountHolds.get(0)!=null){
				 double stockRemark1 =Double.parseDouble(accountHolds.get(0).getRemark()+"");
				 String strStockid1 = accountHolds.get(0).getStockId();	
				 strStockid1=strStockid1.substring(2,strStockid1.length()); //截取2到长度
				 if(stockRemark1 > 0){
					 holder.tv_stock1.setText(strStockid1+"    "+"+"+Decimal2.get2Str(stockRemark1)+"%"); 
				 }else if(stockRemark1 < 0){
					 holder.tv_stock1.setText(strStockid1+"    "+Decimal2.get2Str(stockRemark1)+"%");
				 }else {
					 holder.tv_stock1.setText(strStockid1+"    "+Decimal2.get2Str(stockRemark1)+"%");
				 }
			 }
			 
			 if(!"".equals(accountHolds.get(1)) || accountHolds.get(1)!=null){
				 double stockRemark2 =Double.parseDouble(accountHolds.get(1).getRemark()+"");
				 String strStockid2 = accountHolds.get(1).getStockId();	
				 strStockid2=strStockid2.substring(2,strStockid2.length()); //截取2到长度
				 if(stockRemark2 > 0){
					 holder.tv_stock2.setText(strStockid2+"    "+"+"+Decimal2.get2Str(stockRemark2)+"%");
				 }else if(stockRemark2 < 0){
					 holder.tv_stock2.setText(strStockid2+"    "+Decimal2.get2Str(stockRemark2)+"%");
				 }else {
					 holder.tv_stock2.setText(strStockid2+"    "+Decimal2.get2Str(stockRemark2)+"%");
				 }
			 }
			 
			 
			 // This fallback line shows the stock name instead of the trimmed id and adds no "+"
			 // prefix for positive values; stockInfos must hold at least one entry.
			 if(!"".equals(stockInfos.get(0)) || stockInfos.get(0)!=null){
				 double ZfRemark =Double.parseDouble(stockInfos.get(0).getRemark()+"");
				 holder.tv_stock3.setText(stockInfos.get(0).getStockName()+"    "+Decimal2.get2Str(ZfRemark)+"%"); 
			 }
		 }else if(accountHolds.size()>0 && accountHolds.size()<=1){
			
			 if(!"".equals(accountHolds.get(0)) || accountHolds.get(0)!=null){
				 double stockRemark=Double.parseDouble(accountHolds.get(0).getRemark()+"");
				 String strStockid = accountHolds.get(0).getStockId();	
				 strStockid=strStockid.substring(2,strStockid.length()); //截取2到长度
				 if(stockRemark > 0){
					 holder.tv_stock1.setText(strStockid+"    "+"+"+Decimal2.get2Str(stockRemark)+"%");
				 }else if(stockRemark < 0){
					 holder.tv_stock1.setText(strStockid+"    "+Decimal2.get2Str(stockRemark)+"%");
				 }else {
					 holder.tv_stock1.setText(strStockid+"    "+Decimal2.get2Str(stockRemark)+"%");
				 }
			 }
			
			 if(!"".equals(stockInfos.get(0)) || stockInfos.get(0)!=null){
				 double stockRemark2=Double.parseDouble(stockInfos.get(0).getRemark()+"");
				 holder.tv_stock2.setText(stockInfos.get(0).getStockName()+"    "+Decimal2.get2Str(stockRemark2)+"%");
			 }
			 
			 if(!"".equals(stockInfos.get(1)) || stockInfos.get(1)!=null){
				 double stockRemark3=Double.parseDouble(stockInfos.get(1).getRemark()+"");
				 holder.tv_stock3.setText(stockInfos.get(1).getStockName()+"    "+Decimal2.get2Str(stockRemark3)+"%");
			 }
			 
		 }else{

			 // With no holdings all three lines come from stockInfos, so it needs at least three
			 // entries or get throws IndexOutOfBoundsException.
			 if(!"".equals(stockInfos.get(0)) || stockInfos.get(0)!=null){
				 double ZfRemark1 =Double.parseDouble(stockInfos.get(0).getRemark()+"");
				 // Here zero and negative share the unsigned format, while positive values get a
				 // "+" prefix.
				 if(ZfRemark1 > 0){
					 holder.tv_stock1.setText(stockInfos.get(0).getStockName()+"    "+"+"+Decimal2.get2Str(ZfRemark1)+"%"); 
				 }else {
					 holder.tv_stock1.setText(stockInfos.get(0).getStockName()+"    "+Decimal2.get2Str(ZfRemark1)+"%");
				 }
			
			 }
			 
			 if(!"".equals(stockInfos.get(1)) || stockInfos.get(1)!=null){
				 double ZfRemark2 =Double.parseDouble(stockInfos.get(1).getRemark()+"");
				 if(ZfRemark2 > 0){
					 holder.tv_stock2.setText(stockInfos.get(1).getStockName()+"    "+"+"+Decimal2.get2Str(ZfRemark2)+"%"); 
				 }else {
					 holder.tv_stock2.setText(stockInfos.get(1).getStockName()+"    "+Decimal2.get2Str(ZfRemark2)+"%");
				 }
			 }
			 
			 if(!"".equals(stockInfos.get(2)) || stockInfos.get(2)!=null){
				 double ZfRemark3 =Double.parseDouble(stockInfos.get(2).getRemark()+"");
				 if(ZfRemark3 > 0){
					 holder.tv_stock3.setText(stockInfos.get(2).getStockName()+"    "+"+"+Decimal2.get2Str(ZfRemark3)+"%"); 
				 }else {
					 holder.tv_stock3.setText(stockInfos.get(2).getStockName()+"    "+Decimal2.get2Str(ZfRemark3)+"%");
				 }
			
			 }
		 }

		// A new listener is attached on every bind, replacing any earlier one on a recycled page,
		// so the captured position always matches the current entity.
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Every exit path calls onClickEventExit after this enter call, including the
				// early return for fast clicks.
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if(Decimal2.isFastClick(v)){
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				// Concatenating with "" turns the id into a String, so a numeric id of 0 becomes
				// "0" and is rejected by the check below.
				String cuseid = list.get(position).getUserId()+"";
				if (cuseid != null && !cuseid.equalsIgnoreCase("")&& !cuseid.equalsIgnoreCase("0")) {
					
				String role_id=list.get(position).getRoleId();//角色ID
				String type=list.get(position).getAccountType();//1实盘 2模拟
				// The Intent carries the user id, account type and role id under the keys
				// "cuserId", "AccountType" and "roleld"; the receiving activity must read these
				// exact keys.
				Intent mIntent=new Intent(mContext,ReCommentItemActivity.class);
				mIntent.putExtra("cuserId", cuseid);
				mIntent.putExtra("AccountType", type);
				mIntent.putExtra("roleld", role_id);
				mContext.startActivity(mIntent);
				} else {

					// With an empty or "0" user id no activity starts; a message is shown through
					// Decimal2.show instead.
					Decimal2.show(mContext, "没有牛人id！");

				}
				NBSEventTraceEngine.onClickEventExit();
							
			}
		});
		 
		 return convertView;
	}
}
