/*
 * Converts records from the netprotobuf classes into view beans. getStockHour folds a list of
 * quote snapshots into one intraday header and copies a tick list into its items, while
 * getStockDay copies a list of bars into a kline object. Both methods are static, keep no state
 * and build new result objects on each call, so they may be called in any order.
 */
package com.mitabex.meimei.Quitation;

import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimei.view.bean.StockHouritemClass;

import java.util.ArrayList;
import java.util.List;

public class StockinfoData {

    /**
     * Either list may be null or empty: a missing stockline leaves the header fields at their
     * defaults, and a missing line still yields an empty, non-null tick list.
     */
    public static StockHourClass getStockHour(List<StocKLineClass> stockline, List<TickLineClass> line) {

        StockHourClass hourClass = new StockHourClass();
        if (stockline != null && stockline.size() > 0) {
            // Each pass overwrites the same header fields, so only the last snapshot survives;
            // with two entries for ids A then B, the result carries B's id, prices and times.
            for (int i = 0; i < stockline.size(); i++) {
                String StockId = stockline.get(i).getM_StockID();
                hourClass.setStockID(StockId);
                String StockName = stockline.get(i).getM_StockName();
                hourClass.setStockName(StockName);
                hourClass.setLastClose(stockline.get(i).getM_LastClose());
                hourClass.setHigh(stockline.get(i).getM_High());
                hourClass.setLow(stockline.get(i).getM_Low());
                hourClass.setOpen(stockline.get(i).getM_Open());
                hourClass.setVolume(stockline.get(i).getM_Volume());
                hourClass.setNew(stockline.get(i).getM_NewPrice());
                hourClass.setBuyprice(stockline.get(i).getM_BuyPrice1());
                hourClass.setBuyVolume(stockline.get(i).getM_BuyVolume1());
                hourClass.setSellprice(stockline.get(i).getM_SellPrice1());
                hourClass.setSellVolume(stockline.get(i).getM_SellVolume1());
                hourClass.setClose(stockline.get(i).getM_Close());
                hourClass.setOptime(stockline.get(i).getM_Time());
                hourClass.setServerState(stockline.get(i).getM_ServerState());

                hourClass.setM_dBeforeVolumn(stockline.get(i).getM_dBeforeVolumn());     // 前收量
                hourClass.setM_dBeforeHigh(stockline.get(i).getM_dBeforeHigh());         // 前收高
                hourClass.setM_dBeforeLow(stockline.get(i).getM_dBeforeLow());
                hourClass.setM_dEndVolume(stockline.get(i).getM_dEndVolume());       // 收盘量
                hourClass.setM_dEndHigh(stockline.get(i).getM_dEndHigh());         //收盘高
                hourClass.setM_dEndLow(stockline.get(i).getM_dEndLow());           // 收盘低
                hourClass.setM_i64BeforeTime(stockline.get(i).getM_i64BeforeTime());
                hourClass.setM_i64EndTime(stockline.get(i).getM_i64EndTime());

                hourClass.setM_dBeforePrice(stockline.get(i).getM_dBeforePrice());
                // The server and system state values are copied as received; this method does not
                // interpret them.
                hourClass.setM_iSystemStockState(stockline.get(i).getM_iSystemStockState());


            }
        }
        // Ticks map one to one, in list order, to new items holding price, time and volume; three
        // ticks give three items.
        List<StockHouritemClass> listhour = new ArrayList<>();

        if (line != null && line.size() > 0) {
            for (int i = 0; i < line.size(); i++) {
                StockHouritemClass itemClass = new StockHouritemClass();
                itemClass.setNewPrice(line.get(i).getM_Price());
                itemClass.setTime(line.get(i).getM_Time());
                itemClass.setVolume(line.get(i).getM_Volume());
                listhour.add(itemClass);
            }
        }
        // TickAy is set even when no ticks arrived, so callers receive an empty list instead of
        // null.
        hourClass.setTickAy(listhour);

        return hourClass;
    }

    /**
     * K线: maps the bars of onStockDayLine (day/week/month) or onStockMinTick (minutes) to the
     * view-side StockDayClass, one item per bar in the order received (oldest first, as
     * StockDayLineView keeps the last 60). Copies High, Low, Open, Close, Time, Amount and Volume.
     * Always returns a new object; a null or empty kline gives an empty KlineAy and TotalSize 0.
     */
    public static StockDayClass getStockDay(String StockID, String StockName, List<StocKLineClass> kline) {

        StockDayClass dayClass = new StockDayClass();
        // The id and name come from the arguments, not from kline, so a StockID or StockName that
        // does not match the bars goes undetected.
        dayClass.setStockID(StockID);
        dayClass.setStockName(StockName);

        List<StockDayItemClass> listday = new ArrayList<>();
        if (kline != null && kline.size() > 0) {
            for (int i = 0; i < kline.size(); i++) {
                StockDayItemClass itemClass = new StockDayItemClass();
                itemClass.setHigh(kline.get(i).getM_High());
                itemClass.setLow(kline.get(i).getM_Low());
                itemClass.setOpen(kline.get(i).getM_Open());
                itemClass.setClose(kline.get(i).getM_Close());
                itemClass.setTime(kline.get(i).getM_Time());
                itemClass.setAmount(kline.get(i).getM_Amount());
                itemClass.setVolume(kline.get(i).getM_Volume());
                listday.add(itemClass);
            }
        }
        dayClass.setKlineAy(listday);
        // TotalSize is taken from the built list after the loop, so it always equals the number of
        // items in KlineAy.
        dayClass.setTotalSize(listday.size());

        return dayClass;
    }

}
