package com.mitabex.meimei.Constant;

import android.text.TextUtils;

import com.mitabex.meimei.Find.bean.CurrentListClass;
import com.mitabex.meimei.Find.bean.GroupRankingClass;
import com.mitabex.meimei.Find.bean.LunboEntity;
import com.mitabex.meimei.Find.bean.NewTradClass;
import com.mitabex.meimei.Find.bean.ReCommendInfoClass;
import com.mitabex.meimei.Find.bean.ReallyUserClass;
import com.mitabex.meimei.Find.bean.StockUserRankingClass;
import com.mitabex.meimei.Find.bean.SubscriberRankingClass;
import com.mitabex.meimei.Quitation.Bean.AmericanClass;
import com.mitabex.meimei.Quitation.Bean.AmericanDayClass;
import com.mitabex.meimei.Quitation.Bean.AmericanTimeZHIClass;
import com.mitabex.meimei.Quitation.Bean.IndustryClass;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.PraiseListClass;
import com.mitabex.meimei.Quitation.Bean.QuotationIndexClass;
import com.mitabex.meimei.Quitation.Bean.QuotationZXClass;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.Quitation.Bean.StockFinanceClass;
import com.mitabex.meimei.Quitation.Bean.StockSellAndBuyClass;
import com.mitabex.meimei.Quitation.Bean.StockSellAndBuyitemClass;
import com.mitabex.meimei.Quitation.Bean.TalkListClass;
import com.mitabex.meimei.ReallyAuthentication.Bean.ReallyConditionClass;
import com.mitabex.meimei.ReallyAuthentication.Bean.ReallyinfoClass;
import com.mitabex.meimei.Trader.bean.TrasferRecordsClass;
import com.mitabex.meimei.login.login.LoginBean;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.BasicBankClass;
import com.mitabex.meimei.mine.Bean.InComeStateClass;
import com.mitabex.meimei.mine.Bean.MyFanAttentionClass;
import com.mitabex.meimei.mine.Bean.MyFriendListClass;
import com.mitabex.meimei.mine.Bean.MyIncomeClass;
import com.mitabex.meimei.mine.Bean.MySignClass;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimei.mine.Bean.OperationRecordeClass;
import com.mitabex.meimei.mine.Bean.PersonCircleClass;
import com.mitabex.meimei.mine.Bean.PersonMainClass;
import com.mitabex.meimei.mine.Bean.PersontalksClass;
import com.mitabex.meimei.mine.Bean.PraiseBean;
import com.mitabex.meimei.mine.Bean.SpecialPeopleCircleClass;
import com.mitabex.meimei.mine.Bean.StockCircleClass;
import com.mitabex.meimei.mine.Bean.StockCircleMemberClass;
import com.mitabex.meimei.mine.Bean.SystemGetBackClass;
import com.mitabex.meimei.mine.Bean.SystemInfomationClass;
import com.mitabex.meimei.mine.Bean.TransactionClass;
import com.mitabex.meimei.openAccount.Bean.CurAsstClass;
import com.mitabex.meimei.openAccount.Bean.ExpClass;
import com.mitabex.meimei.openAccount.Bean.InvexpsClass;
import com.mitabex.meimei.openAccount.Bean.JobStatus;
import com.mitabex.meimei.openAccount.Bean.NetasstClass;
import com.mitabex.meimei.openAccount.Bean.OpenProgressClass;
import com.mitabex.meimei.openAccount.Bean.OpenThreeClass;
import com.mitabex.meimei.openAccount.Bean.RiskClass;
import com.mitabex.meimei.openAccount.Bean.TargetClass;
import com.mitabex.meimei.openAccount.Bean.TimesClass;
import com.mitabex.meimei.openAccount.Bean.YearAlaryClass;
import com.mitabex.meimei.qualifications.bean.BankItemClass;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimei.view.bean.StockHouritemClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonData {
	/**
	 * Merges every object of a top-level JSON array into one StockFinanceClass instead of building
	 * a bean per element. Each element's present keys overwrite whatever an earlier element set.
	 * For [{"ROE":"1"},{"ROE":"2","ROA":"5"}] the result holds ROE "2" and ROA "5". Every value
	 * goes through getString, so a numeric field arrives as its text form, for example 0.35
	 * becomes "0.35".
	 */
	public static	StockFinanceClass getStockFinanceJson(String result)
			throws JSONException {
		StockFinanceClass stockfinac=new StockFinanceClass();
		// TextUtils.isEmpty is true for both null and "", so neither reaches the parser; the
		// method then returns a bean with no field set rather than throwing.
		if(!	TextUtils.isEmpty(result)){
			// The whole string must be a JSON array; object text or malformed text throws
			// JSONException before any field is copied, and the caller receives no bean at all.
			JSONArray array=new JSONArray(result);
			for (int i = 0; i < array.length(); i++) {
				JSONObject job=array.getJSONObject(i);
				// Every field below follows the same guard: has() first, then the getter. A
				// missing key leaves that setter uncalled, so the field keeps the value from an
				// earlier element or the bean default.
				if(job.has("Company")){
					stockfinac.setCompany(job.getString("Company"));
				}
				if(job.has("Sector")){
					stockfinac.setSector(job.getString("Sector"));
				}
				if(job.has("Industry")){
					stockfinac.setIndustry(job.getString("Industry"));
				}
				if(job.has("Country")){
					stockfinac.setCountry(job.getString("Country"));
				}
				if(job.has("DebtEq")){
					stockfinac.setDebtEq(job.getString("DebtEq"));
				}
				if(job.has("LTDebtEq")){
					stockfinac.setLTDebtEq(job.getString("LTDebtEq"));
				}
				if(job.has("Curr_R")){
					stockfinac.setCurr_R(job.getString("Curr_R"));
				}
				if(job.has("Quick_R")){
					stockfinac.setQuick_R(job.getString("Quick_R"));
				}
				if(job.has("Gross_M")){
					stockfinac.setGross_M(job.getString("Gross_M"));
				}
				if(job.has("Oper_M")){
					stockfinac.setOper_M(job.getString("Oper_M"));
				}
				if(job.has("Profit_M")){
					stockfinac.setProfit_M(job.getString("Profit_M"));
				}
				if(job.has("Dividend")){
					stockfinac.setDividend(job.getString("Dividend"));
				}
				if(job.has("ROA")){
					stockfinac.setROA(job.getString("ROA"));
				}
				if(job.has("ROE")){
					stockfinac.setROE(job.getString("ROE"));
				}
				if(job.has("ROI")){
					stockfinac.setROI(job.getString("ROI"));
				}
				if(job.has("Avg_Volume")){
					stockfinac.setAvg_Volume(job.getString("Avg_Volume"));
				}
				if(job.has("Short_Ratio")){
					stockfinac.setShort_Ratio(job.getString("Short_Ratio"));
				}
				if(job.has("Float_Short")){
					stockfinac.setFloat_Short(job.getString("Float_Short"));
				}
				if(job.has("Outstanding")){
					stockfinac.setOutstanding(job.getString("Outstanding"));
				}
				if(job.has("Floa")){
					stockfinac.setFloa(job.getString("Floa"));
				}
				if(job.has("Insider_Own")){
					stockfinac.setInsider_Own(job.getString("Insider_Own"));
				}
				if(job.has("Insider_Trans")){
					stockfinac.setInsider_Trans(job.getString("Insider_Trans"));
				}
				if(job.has("Inst_Own")){
					stockfinac.setInst_Own(job.getString("Inst_Own"));
				}
				if(job.has("Inst_Trans")){
					stockfinac.setInst_Trans(job.getString("Inst_Trans"));
				}
				if(job.has("Ticker")){
					stockfinac.setTicker(job.getString("Ticker"));
				}
				if(job.has("Earnings")){
					stockfinac.setEarnings(job.getString("Earnings"));
				}
			}
		}
		
		return stockfinac;
	}

	/**
	 * Builds one SystemInfomationClass per element of a top-level JSON array and keeps only the
	 * post_title, guid and meta_value keys. The list keeps the server's order. Null or empty input
	 * yields an empty list; text that is not a JSON array throws JSONException.
	 */
	public  static List<SystemInfomationClass>  getSingleStockNewJson(String result)
			throws JSONException {
		List<SystemInfomationClass> listNew=new ArrayList<SystemInfomationClass>();
		if(!TextUtils.isEmpty(result)){
			JSONArray array=new JSONArray(result);
			for (int i = 0; i < array.length(); i++) {
				SystemInfomationClass newClass=new SystemInfomationClass();
				JSONObject job=array.getJSONObject(i);
				if(job.has("post_title")){
					newClass.setPost_title(job.getString("post_title"));
				}
			
				if(job.has("guid")){
					newClass.setGuid(job.getString("guid"));
				}
				if(job.has("meta_value")){
					newClass.setMeta_value(job.getString("meta_value"));
				}
				// An element is added even when none of the three keys is present, so the list
				// length always equals the array length and positions line up with the server
				// array.
				listNew.add(newClass);
			}
		}
		return listNew;
	}

	/**
	 * Parses a talk feed. The response object holds the feed under "data", and each entry becomes
	 * a TalkListClass that carries its own praise list and reply list. result itself is not
	 * checked, so empty or non-object text throws JSONException from the constructor below.
	 */
	public static List<TalkListClass> talkList(String result) throws JSONException {
		List<TalkListClass>talklist=new ArrayList<TalkListClass>();
	 JSONObject object=new JSONObject(result);
		// data starts as "", so a response without a "data" key fails the emptiness test below and
		// returns an empty list instead of throwing.
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		// getString returns the nested array's text, which is parsed again here. "" and "[]" are
		// skipped; parsing "[]" would give the same empty list, so that check only saves a parse.
		// equalsIgnoreCase acts as plain equals for these strings because they contain no letters.
		if(data!=null&&!data.equalsIgnoreCase("")&&!data.equalsIgnoreCase("[]")){
			JSONArray arra=new JSONArray(data);
			for (int i = 0; i < arra.length(); i++) {
				JSONObject json=arra.getJSONObject(i);
				TalkListClass talk=new TalkListClass();
				if(json.has("heardimg")){
					talk.setHeardimg(json.getString("heardimg"));
				}
				if(json.has("status")){
					talk.setStatus(json.getString("status"));
				}
				if(json.has("increase")){
					talk.setIncrease(json.getString("increase"));
				}
				if(json.has("stockid")){
					talk.setStockid(json.getString("stockid"));
				}
				if(json.has("stockname")){
					talk.setStockname(json.getString("stockname"));
				}
				if(json.has("createDate")){
					// createDate is read with getLong, while updateDate below is kept as a string.
					// A createDate that is neither a number nor numeric text throws and aborts the
					// whole feed.
					talk.setCreateDate(json.getLong("createDate"));
				}
				if(json.has("id")){
					talk.setId(json.getString("id"));
				}
				if(json.has("isDel")){
					talk.setIsDel(json.getString("isDel"));
				}
				if(json.has("nickname")){
					talk.setNickname(json.getString("nickname"));
				}
				if(json.has("praiseCount")){
					talk.setPraiseCount(json.getString("praiseCount"));
				}
				if(json.has("replyCount")){
					talk.setReplyCount(json.getString("replyCount"));
				}
				if(json.has("talkContent")){
					talk.setTalkContent(json.getString("talkContent"));
				}
				if(json.has("talkType")){
					talk.setTalkType(json.getString("talkType"));
				}
				if(json.has("updateDate")){
					talk.setUpdateDate(json.getString("updateDate"));
				}
				// The JSON key is "userId" and the setter is setUserid. Renaming the key on either
				// side does not raise an error; the field is simply left unset, because an absent
				// key is skipped.
				if(json.has("userId")){
					talk.setUserid(json.getString("userId"));
				}
				if(json.has("price")){
					talk.setPrice(json.getString("price"));
				}

				String praises="";
				if(json.has("praises")){
					praises=json.getString("praises");
				}
				// A new praise list is created for every talk and handed to setPraistlist even
				// when it stays empty, so the value passed for each talk parsed here is never
				// null.
				List<PraiseListClass>praiselist=new ArrayList<PraiseListClass>();
			// The nested "praises" value was fetched as text and is parsed a second time. A
			// missing key, "" or "[]" leaves the list empty.
			if(praises!=null&&!praises.equalsIgnoreCase("[]")&&!praises.equalsIgnoreCase("")){
				JSONArray par=new JSONArray(praises);
				for (int j = 0; j < par.length(); j++) {
					JSONObject pjson=par.getJSONObject(j);
					    PraiseListClass praise=new    PraiseListClass();
					    if(pjson.has("nickname")){
					    	praise.setNickname(pjson.getString("nickname"));
					    }
					    if(pjson.has("user_id")){
					    	// Praise user_id is read as an int, while reply user_id further down
					    	// is read as a string; the setter types of the two beans decide which
					    	// getter fits.
					    	praise.setUser_id(pjson.getInt("user_id"));
					    }
					praiselist.add(praise);
				}
			}
			 talk.setPraistlist(praiselist);
				String replys="";
				if(json.has("replys")){
					replys=json.getString("replys");
				}
				// Replies follow the same rule as praises: a fresh, possibly empty list is
				// attached to each talk. Within a reply, "type" and "com_user_id" must be
				// integers, otherwise the whole call throws.
				List<ReplyListClass> replylist=new ArrayList<ReplyListClass>();
			if(replys!=null&&!replys.equalsIgnoreCase("[]")&&!replys.equalsIgnoreCase("")){
				JSONArray rejson=new JSONArray(replys);
				for (int k = 0; k < rejson.length(); k++) {
				    JSONObject	json2=rejson.getJSONObject(k);
				    ReplyListClass reply=new ReplyListClass();
				    if(json2.has("id")){
				    	reply.setId(json2.getString("id"));
				    }
				    if(json2.has("content")){
				    	reply.setContent(json2.getString("content"));
				    }
				    if(json2.has("huifu")){
				    	reply.setHuifu(json2.getString("huifu"));
				    }
				    if(json2.has("talk_id")){
				    	reply.setTalk_id(json2.getString("talk_id"));
				    }
				    if(json2.has("ref_id")){
				    	reply.setRef_id(json2.getString("ref_id"));
				    }
				    if(json2.has("user_id")){
				    	reply.setUser_id(json2.getString("user_id"));
				    }
				    if(json2.has("createDate")){
				    	// createDate on a reply is a long here, as it is on the talk itself.
				    	reply.setCreateDate(json2.getLong("createDate"));
				    }
				    if(json2.has("type")){
				    	reply.setType(json2.getInt("type"));
				    }
				    if(json2.has("com_user_id")){
				    	reply.setCom_user_id(json2.getInt("com_user_id"));
				    }
				    if(json2.has("pinglun")){
				    	reply.setPinglun(json2.getString("pinglun"));
				    }
				    replylist.add(reply);
				}
			}
			     talk.setReplylist(replylist);
				// The talk is added only after both nested lists are attached. A JSONException in
				// any nested praise or reply aborts the whole method, so no partial feed is ever
				// returned.
				talklist.add(talk);
			}
		}
		return talklist;
	}

	/**
	 * Parses one quote object. Its price and volume figures are read as doubles, and its "BS5"
	 * array becomes StockSellAndBuyitemClass levels, each with buy and sell price and volume.
	 * result is not checked for emptiness, so "" or array text throws JSONException.
	 */
	public static StockSellAndBuyClass stockSellBuyList(String result) throws JSONException {
		StockSellAndBuyClass buyClass=new StockSellAndBuyClass();
		JSONObject json1=new JSONObject(result);
		if(json1.has("Stroke")){
			buyClass.setStroke(json1.getDouble("Stroke"));
		}
		if(json1.has("Outside")){
			buyClass.setOutside(json1.getDouble("Outside"));
		}
		if(json1.has("Inside")){
			buyClass.setInside(json1.getDouble("Inside"));
		}
		if(json1.has("Open")){
			buyClass.setOpen(json1.getDouble("Open"));
		}
		if(json1.has("High")){
			buyClass.setHigh(json1.getDouble("High"));
		}
		if(json1.has("Low")){
			buyClass.setLow( json1.getDouble("Low"));
		}
		if(json1.has("New")){
			buyClass.setNew(json1.getDouble("New"));
		}
		if(json1.has("Volume")){
			buyClass.setVolume(json1.getDouble("Volume"));
		}
		if(json1.has("Amount")){
			buyClass.setAmount(json1.getDouble("Amount"));
		}
		if(json1.has("LTP")){
			buyClass.setLTP(json1.getDouble("LTP"));
		}
		if(json1.has("LastClose")){
			buyClass.setLastClose(json1.getDouble("LastClose"));
		}
		// "time" is the only field in this object read with getLong; the other top-level figures
		// use getDouble.
		if(json1.has("time")){
			buyClass.setTime(json1.getLong("time"));
		}
		// BS5 keeps its "" default when the key is missing, which sends it past the parse below
		// and leaves the level list empty.
		String BS5="";
		if(json1.has("BS5")){
		BS5=json1.getString("BS5");
		}
		List<StockSellAndBuyitemClass>list=new ArrayList<StockSellAndBuyitemClass>();
		// "[]" and "" skip the parse. Either way the bean gets an empty list rather than none,
		// because setBS5 is called after this block in every case.
		if(BS5!=null&&!BS5.equalsIgnoreCase("[]")&&!BS5.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(BS5);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				StockSellAndBuyitemClass sellAndBuyitemClass=new StockSellAndBuyitemClass();
				if(object2.has("BuyPrice")){
					sellAndBuyitemClass.setBuyPrice(object2.getDouble("BuyPrice"));
				}
				if(object2.has("BuyVolume")){
					sellAndBuyitemClass.setBuyVolume(object2.getDouble("BuyVolume"));
				}
				if(object2.has("SellPrice")){
					sellAndBuyitemClass.setSellPrice(object2.getDouble("SellPrice"));
				}
				if(object2.has("SellVolume")){
					sellAndBuyitemClass.setSellVolume(object2.getDouble("SellVolume"));
				}
				// Each level is appended in array order, so index 0 of the list is the first
				// element of BS5 as the server sent it.
				list.add(sellAndBuyitemClass);
			}
		}
		buyClass.setBS5(list);
		return buyClass;
	}

	/**
	 * Parses candlestick data. The header gives StockID, StockName and TotalSize, and each entry
	 * of "klineAy" becomes a StockDayItemClass with High, Low, Open, Close, Amount, Volume and
	 * Time. A null or empty result returns a bean with nothing set, not even an empty kline list.
	 * Any parsed object does get a list, possibly empty, so callers must handle both an unset and
	 * an empty list.
	 */
	public static StockDayClass stockDayWeeksMonth(String result) throws JSONException {
		StockDayClass stocClass=new StockDayClass();
		if(result!=null&&!result.equalsIgnoreCase("")){
		JSONObject mjson=new JSONObject(result);
		if(mjson.has("StockID")){
			stocClass.setStockID(mjson.getString("StockID"));
		}
		if(mjson.has("StockName")){
			stocClass.setStockName(mjson.getString("StockName"));
		}
		if(mjson.has("TotalSize")){
		// TotalSize is read with getInt; a non-numeric value throws JSONException before the kline
		// array is reached.
		stocClass.setTotalSize(mjson.getInt("TotalSize"));
		}
		List<StockDayItemClass> list=new ArrayList<StockDayItemClass>();
		String klineAy="";
		if(mjson.has("klineAy")){
			klineAy=mjson.getString("klineAy");
		}
		// A missing klineAy keeps the "" default, so this test fails and the list attached below
		// stays empty.
		if(klineAy!=null&&!klineAy.equalsIgnoreCase("")&&!klineAy.equalsIgnoreCase("[]")){
			JSONArray arra=new JSONArray(klineAy);
           for (int i = 0; i <arra.length(); i++) {
        	   StockDayItemClass stockDWMitemClass=new StockDayItemClass();
			      JSONObject json=arra.getJSONObject(i);
			  if(json.has("High")){
				  stockDWMitemClass.setHigh(json.getDouble("High"));
			  }
			  if(json.has("Low")){
				  stockDWMitemClass.setLow(json.getDouble("Low"));
			  }
			  if(json.has("Open")){
				  stockDWMitemClass.setOpen(json.getDouble("Open"));
			  }
			  if(json.has("Close")){
				  stockDWMitemClass.setClose(json.getDouble("Close"));
			  }
			  if(json.has("Amount")){
				  stockDWMitemClass.setAmount(json.getDouble("Amount"));
			  }
			  if(json.has("Volume")){
				  stockDWMitemClass.setVolume(json.getDouble("Volume"));
			  }
			  if(json.has("Time")){
				  // Time is a long, while every price and quantity field of a bar is a double.
				  stockDWMitemClass.setTime(json.getLong("Time"));
			  }
			  list.add(stockDWMitemClass);
		}
		}
		// setKlineAy is reached only inside the non-empty-result branch; this is why a null or ""
		// result leaves the kline list unset.
		stocClass.setKlineAy(list);
		}
		return stocClass;
	}

	/**
	 * Parses an intraday quote. The top-level fields describe the stock and its latest prices, and
	 * each "TickAy" element becomes a StockHouritemClass point. Keys are matched exactly as
	 * written and mix cases ("close", "high", "open" beside "Low", "Volume", "New"), so a field in
	 * any other casing is skipped without error. Null or empty input returns a bean with no tick
	 * list set.
	 */
	public static	StockHourClass	stoctHourKLine(String result) throws JSONException {
		StockHourClass hourclass=new StockHourClass();
		if(result!=null&&!result.equalsIgnoreCase("")){
			JSONObject json=new JSONObject(result);
			if(json.has("close")){
				hourclass.setClose(json.getDouble("close"));
			}
			if(json.has("high")){
			hourclass.setHigh(json.getDouble("high"));
			}
			if(json.has("Low")){
			hourclass.setLow(json.getDouble("Low"));
			}
			if(json.has("open")){
				hourclass.setOpen(json.getDouble("open"));
			}
			if(json.has("Volume")){
				hourclass.setVolume(json.getDouble("Volume"));
			}
			if(json.has("optime")){
				// optime is read as a long while the price fields around it use getDouble.
				hourclass.setOptime(json.getLong("optime"));
			}
			if(json.has("New")){
				hourclass.setNew(json.getDouble("New"));
			}
			if(json.has("buyprice")){
				hourclass.setBuyprice(json.getDouble("buyprice"));
			}
			if(json.has("buyVolume")){
				// buyVolume and sellVolume use getLong while the prices use getDouble, so a
				// fractional volume loses its fraction.
				hourclass.setBuyVolume(json.getLong("buyVolume"));
			}
			if(json.has("sellprice")){
				hourclass.setSellprice(json.getDouble("sellprice"));
			}
			if(json.has("sellVolume")){
				hourclass.setSellVolume(json.getLong("sellVolume"));
			}
			if(json.has("StockID")){
				hourclass.setStockID(json.getString("StockID"));
			}
			if(json.has("StockName")){
				hourclass.setStockName(json.getString("StockName"));
			}
			if(json.has("LastClose")){
				hourclass.setLastClose(json.getDouble("LastClose"));
			}
			String TickAy="";
			if(json.has("TickAy")){
				TickAy=json.getString("TickAy");
			}
			List<StockHouritemClass> list=new ArrayList<StockHouritemClass>();
			// The tick list is attached below in every case where result was non-empty, empty when
			// TickAy is missing, "" or "[]".
			if(TickAy!=null&&!TickAy.equalsIgnoreCase("")&&!TickAy.equalsIgnoreCase("[]")){
				JSONArray arra=new JSONArray(TickAy);
				for (int i = 0; i < arra.length(); i++) {
					JSONObject object=arra.getJSONObject(i);
					StockHouritemClass houritemClass=new StockHouritemClass();
						if(object.has("NewPrice")){
							houritemClass.setNewPrice(object.getDouble("NewPrice"));
						}
					if(object.has("AVGPrice")){
						houritemClass.setAVGPrice(object.getDouble("AVGPrice"));
					}
					if(object.has("Time")){
						houritemClass.setTime(object.getLong("Time"));
					}
					if(object.has("Amount")){
						houritemClass.setAmount(object.getDouble("Amount"));
					}
					if(object.has("Volume")){
						houritemClass.setVolume(object.getDouble("Volume"));
					}
					if(object.has("High")){
						houritemClass.setHigh(object.getDouble("High"));
					}
					if(object.has("Low")){
						houritemClass.setLow(object.getDouble("Low"));
					}
					if(object.has("Open")){
						houritemClass.setOpen(object.getDouble("Open"));
					}
					if(object.has("Close")){
						houritemClass.setClose(object.getDouble("Close"));
					}
					// Points are added in array order, so the tick list follows the server's
					// order.
					list.add(houritemClass);
				}	
			}
			hourclass.setTickAy(list);
		}
		return hourclass;
	}

	/**
	 * Reads the "DetailAy" array of a quote response but fills a single QuotationZXClass. Each
	 * element overwrites the previous one's fields, and the last element carrying a key decides
	 * its value; for a one-element array the bean is simply that quote. getQuoationZX reads the
	 * same key into one bean per element.
	 */
	public static QuotationZXClass AmericanZX(String result) throws JSONException {
		QuotationZXClass zxClass=new QuotationZXClass();
		JSONObject ojson=new JSONObject(result);
		String DetailAy="";
		if(ojson.has("DetailAy")){
			DetailAy=ojson.getString("DetailAy");
		}
		// Only "" is filtered here; "[]" goes on to the parse, finds no elements and leaves the
		// bean with nothing set.
		if(DetailAy!=null&&!DetailAy.equalsIgnoreCase("")){
			JSONArray array=new  JSONArray(DetailAy);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object=array.getJSONObject(i);
				if(object.has("close")){
					zxClass.setClose(object.getDouble("close"));
				}
				if(object.has("optime")){
					zxClass.setOptime(object.getLong("optime"));
				}
				if(object.has("state")){
					zxClass.setState(object.getString("state"));
				}
				if(object.has("StockID")){
					zxClass.setStockID(object.getString("StockID"));
				}
				if(object.has("StockName")){
					zxClass.setStockName(object.getString("StockName"));
				}
				if(object.has("High")){
					zxClass.setHigh(object.getDouble("High"));
				}
				if(object.has("Low")){
				zxClass.setLow(object.getDouble("Low"));
				}
				if(object.has("Open")){
					zxClass.setOpen(object.getDouble("Open"));
				}
				if(object.has("New")){
					zxClass.setNew(object.getDouble("New"));
				}
				if(object.has("LastClose")){
				zxClass.setLastClose(object.getDouble("LastClose"));
				}
				if(object.has("Volume")){
					zxClass.setVolume(object.getDouble("Volume"));
				}
				if(object.has("BuyPrice")){
					zxClass.setBuyPrice(object.getDouble("BuyPrice"));
				}
				if(object.has("SellPrice")){
				zxClass.setSellPrice(object.getDouble("SellPrice"));
				}
				if(object.has("YearHigh")){
					zxClass.setYearHigh(object.getDouble("YearHigh"));
				}
				if(object.has("YearLow")){
					zxClass.setYearLow(object.getDouble("YearLow"));
				}
				if(object.has("RiseRange")){
				zxClass.setRiseRange(object.getDouble("RiseRange"));
				}
				if(object.has("RiseAmount")){
					zxClass.setRiseAmount(object.getDouble("RiseAmount"));
				}
				if(object.has("AVGTVolume")){
					zxClass.setAVGTVolume(object.getDouble("AVGTVolume"));
				}
				if(object.has("time")){
				zxClass.setTime(object.getLong("time"));
				}
			}
		}
		return zxClass;
	}

	/**
	 * Parses the login response. The "data" object's account, messaging and profile fields are
	 * copied into a new LoginBean, all as strings. A missing or empty "data" returns a bean with
	 * nothing set by this method, which callers cannot tell apart from a data object containing
	 * none of the known keys.
	 */
	public static LoginBean jsonLogin(String result) throws JSONException {
		LoginBean loginBean=new LoginBean();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
		data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
		// data is the object's text from getString and is parsed again. If "data" held an array
		// instead of an object, this constructor throws JSONException.
		JSONObject json=new JSONObject(data);
		if(json.has("userSign")){
			loginBean.setUserSign(json.getString("userSign"));
		}
		if(json.has("refImId")){
			loginBean.setRefImId(json.getString("refImId"));
		}
		if(json.has("imzhpwd")){
			loginBean.setImzhpwd(json.getString("imzhpwd"));
		}
		if(json.has("refId")){
			loginBean.setRefId(json.getString("refId"));
		}
		if(json.has("imzh")){
			loginBean.setImzh(json.getString("imzh"));
		}
		if(json.has("dumyaccount")){
			loginBean.setDumyaccount(json.getString("dumyaccount"));
		}
		if(json.has("code")){
			loginBean.setCode(json.getString("code"));
		}
		if(json.has("ban")){
			loginBean.setBan(json.getString("ban"));
		}
		if(json.has("tradeaccount")){
			loginBean.setTradeaccount(json.getString("tradeaccount"));
		}
		if(json.has("nickname")){
			loginBean.setNickname(json.getString("nickname"));
		}
		if(json.has("tel")){
			loginBean.setTel(json.getString("tel"));
		}
		if(json.has("userid")){
			loginBean.setUserid(json.getString("userid"));
		}
		if(json.has("heardimg")){
			loginBean.setHeardimg(json.getString("heardimg"));
		}
		if(json.has("idCode")){
			loginBean.setIdCode(json.getString("idCode"));
		}
		// getString converts a numeric fanscount such as 12 into "12"; the same applies to
		// attentioncount, userid and the other count or id fields here.
		if (json.has("fanscount")) {
			loginBean.setFanscount(json.getString("fanscount"));
		}
		
		if (json.has("token")) {
			loginBean.setToken(json.getString("token"));
		}
		
		if(json.has("attentioncount")){
			loginBean.setAttentioncount(json.getString("attentioncount"));
		}
		if(json.has("realname")){
			loginBean.setRealname(json.getString("realname"));
		}
		if(json.has("remark")){
			loginBean.setRemark(json.getString("remark"));
		}
		if(json.has("bankcode")){
			loginBean.setBankcode(json.getString("bankcode"));
		}
		if (json.has("roleId")) {
			loginBean.setRoleId(json.getString("roleId"));
		}
		}
		return loginBean;
	}

	/**
	 * Turns the "data" array into AmericanClass beans, one per element in order. Every field is
	 * kept as a string exactly as getString renders it, so numbers become their text.
	 */
	public static List<AmericanClass> getListAmericanZhi(String result) throws JSONException {
		List<AmericanClass>list=new ArrayList<AmericanClass>();
	JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		// "[]" is not filtered here, but it parses to an empty array and yields the same empty
		// list.
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray arra=new JSONArray(data);
		for (int i = 0; i <arra.length(); i++) {
			AmericanClass	am=new AmericanClass();
              JSONObject object2=arra.getJSONObject(i);
              if(object2.has("zf")){
            	  am.setZf(object2.getString("zf"));
              }
              if(object2.has("name")){
            	  am.setName(object2.getString("name"));
              }
              if(object2.has("zde")){
            	  am.setZde(object2.getString("zde"));
              }
              if(object2.has("ds")){
            	  am.setDs(object2.getString("ds"));
              }
              if(object2.has("yclose")){
            	  am.setYclose(object2.getString("yclose"));
              }
              if(object2.has("open")){
            	  am.setOpen(object2.getString("open"));
              }
              if(object2.has("time")){
            	  am.setTime(object2.getString("time"));
              }
              if(object2.has("high")){
            	  am.setHigh(object2.getString("high"));
              }
              if(object2.has("code")){
            	  am.setCode(object2.getString("code"));
              }
              if(object2.has("low")){
            	  am.setLow(object2.getString("low"));
              }
              list.add(am);
		}
		}
		return list;
	}

	/**
	 * Returns one QuotationZXClass per element of "DetailAy". It reads a wider set of quote
	 * figures than AmericanZX, including limits, ratios, capital figures and the industry fields
	 * HYID and HYName. Missing, empty or "[]" DetailAy gives an empty list.
	 */
	public static List<QuotationZXClass> getQuoationZX(String result) throws JSONException {
		
		List<QuotationZXClass> list=new ArrayList<QuotationZXClass>();
		JSONObject object=new JSONObject(result);
		String DetailAy="";
		if(object.has("DetailAy")){
			DetailAy=object.getString("DetailAy");
		}
		// All three forms of "no data" (missing key, "", "[]") end here with an empty list; only
		// real array text is parsed.
		if(DetailAy!=null&&!DetailAy.equalsIgnoreCase("[]")&&!DetailAy.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(DetailAy);
			for (int i = 0; i <array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				QuotationZXClass zxClass=new QuotationZXClass();
				
				if(object2.has("close")){
					zxClass.setClose(object2.getDouble("close"));
				}
				if(object2.has("optime")){
					zxClass.setOptime(object2.getLong("optime"));
				}
				if(object2.has("state")){
					zxClass.setState(object2.getString("state"));
				}
				if(object2.has("StockID")){
					zxClass.setStockID(object2.getString("StockID"));
				}
				if(object2.has("StockName")){
					zxClass.setStockName(object2.getString("StockName"));
				}
				if(object2.has("High")){
					zxClass.setHigh(object2.getDouble("High"));
				}
				if(object2.has("Low")){
					zxClass.setLow(object2.getDouble("Low"));
				}
				if(object2.has("Open")){
					zxClass.setOpen(object2.getDouble("Open"));
				}
				if(object2.has("New")){
					zxClass.setNew(object2.getDouble("New"));
				}
				if(object2.has("LastClose")){
					zxClass.setLastClose(object2.getDouble("LastClose"));
				}
				// limitUp and limitDown, like every other quote figure here except optime and
				// time, are doubles; a non-numeric value throws and aborts the whole list.
				if(object2.has("limitUp")){
					zxClass.setLimitUp(object2.getDouble("limitUp"));
				}
				if(object2.has("limitDown")){
					zxClass.setLimitDown(object2.getDouble("limitDown"));
				}
				if(object2.has("Amount")){
					zxClass.setAmount(object2.getDouble("Amount"));
				}
				if(object2.has("Volume")){
					zxClass.setVolume(object2.getDouble("Volume"));
				}
				if(object2.has("PBRatio")){
					zxClass.setPBRatio(object2.getDouble("PBRatio"));
				}
				if(object2.has("PERatio")){
					zxClass.setPERatio(object2.getDouble("PERatio"));
				}
				if(object2.has("BuyPrice")){
					zxClass.setBuyPrice(object2.getDouble("BuyPrice"));
				}
				if(object2.has("YearHigh")){
					zxClass.setYearHigh(object2.getDouble("YearHigh"));
				}
				if(object2.has("YearLow")){
					zxClass.setYearLow(object2.getDouble("YearLow"));
				}
				if(object2.has("TotalValue")){
					zxClass.setTotalValue(object2.getDouble("TotalValue"));
				}
				if(object2.has("MarkValue")){
					zxClass.setMarkValue(object2.getDouble("MarkValue"));
				}
				if(object2.has("RiseRange")){
					zxClass.setRiseRange(object2.getDouble("RiseRange"));
				}
				if(object2.has("RiseAmount")){
					zxClass.setRiseAmount(object2.getDouble("RiseAmount"));
				}
				if(object2.has("TotalEquity")){
					zxClass.setTotalEquity(object2.getDouble("TotalEquity"));
				}
				if(object2.has("CirculationCapital")){
					zxClass.setCirculationCapital(object2.getDouble("CirculationCapital"));
				}
				if(object2.has("EarningsPerShare")){
					zxClass.setEarningsPerShare(object2.getDouble("EarningsPerShare"));
				}
				if(object2.has("AVGTVolume")){
					zxClass.setAVGTVolume(object2.getDouble("AVGTVolume"));
				}
				if(object2.has("DividendRate")){
					zxClass.setDividendRate(object2.getDouble("DividendRate"));
				}
				if(object2.has("AvgNetWorth")){
					zxClass.setAvgNetWorth(object2.getDouble("AvgNetWorth"));
				}
				if(object2.has("HuanshouRatio")){
					zxClass.setHuanshouRatio(object2.getDouble("HuanshouRatio"));
				}
				if(object2.has("time")){
					zxClass.setTime(object2.getLong("time"));
				}
				if (object2.has("HYID")) {
					zxClass.setHYID(object2.getString("HYID"));
				}
				if (object2.has("HYName")) {
					zxClass.setHYName(object2.getString("HYName"));
				}
				// Every bean returned by this method has setSelete(false) applied, whatever the
				// bean's own default, so a fresh parse never carries a selection state over.
				zxClass.setSelete(false);
				list.add(zxClass);
			}
		}
		return list;
	}

	/**
	 * Parses search hits from "NameInfo". Each element keeps StockName and StockID and is given
	 * the fixed value "0" through setAddstock, whatever the server sent. Missing, empty or "[]"
	 * NameInfo returns an empty list.
	 */
	public static List<SearChClass> getSearchReuslt(String result)
			throws JSONException {
		List<SearChClass> list=new ArrayList<SearChClass>();
		String NameInfo="";
		JSONObject object=new JSONObject(result);
		if(object.has("NameInfo")){
			NameInfo=object.getString("NameInfo");
		}
		if(NameInfo!=null&&!NameInfo.equalsIgnoreCase("")&&!NameInfo.equalsIgnoreCase("[]")){
			JSONArray arra=new JSONArray(NameInfo);
			for (int i = 0; i < arra.length(); i++) {
				JSONObject object2=arra.getJSONObject(i);
				SearChClass searChClass=new SearChClass();
				if(object2.has("StockName")){
					searChClass.setStockName(object2.getString("StockName"));
				}
				if(object2.has("StockID")){
					searChClass.setStockID(object2.getString("StockID"));
				}
				searChClass.setAddstock("0");
				list.add(searChClass);
			}
		}
		return list;
	}

	/**
	 * Builds an IndustryRoseClass for each entry of "StockInfoAy". All prices, amounts and ratios
	 * are read as doubles, and the id and name as strings.
	 */
	public static List<IndustryRoseClass> getStockRoseList(String reslt) throws JSONException {
		List<IndustryRoseClass> list=new ArrayList<IndustryRoseClass>();
		JSONObject object=new JSONObject(reslt);
		String StockInfoAy="";
		if(object.has("StockInfoAy")){
			StockInfoAy=object.getString("StockInfoAy");
		}
		// "[]" is not filtered but parses to an empty array, giving an empty list; a missing key
		// also gives an empty list because StockInfoAy stays "".
		if(StockInfoAy!=null&&!StockInfoAy.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(StockInfoAy);
			for (int i = 0; i <array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				IndustryRoseClass roseClass=new IndustryRoseClass();
				if(object2.has("close")){
					roseClass.setClose(object2.getDouble("close"));
				}
				if(object2.has("StockID")){
					roseClass.setStockID(object2.getString("StockID"));
				}
				if(object2.has("StockName")){
					roseClass.setStockName(object2.getString("StockName"));
				}
				if(object2.has("High")){
					roseClass.setHigh(object2.getDouble("High"));
				}
				if(object2.has("Low")){
					roseClass.setLow(object2.getDouble("Low"));
				}
				if(object2.has("Open")){
					roseClass.setOpen(object2.getDouble("Open"));
				}
				if(object2.has("New")){
					roseClass.setNew(object2.getDouble("New"));
				}
				if(object2.has("Amount")){
					roseClass.setAmount(object2.getDouble("Amount"));
				}
				if(object2.has("Volume")){
					roseClass.setVolume(object2.getDouble("Volume"));
				}
				if(object2.has("RiseRange")){
					roseClass.setRiseRange(object2.getDouble("RiseRange"));
				}
				if(object2.has("RiseAmount")){
					roseClass.setRiseAmount(object2.getDouble("RiseAmount"));
				}
				if(object2.has("LastClose")){
					roseClass.setLastClose(object2.getDouble("LastClose"));
				}
				if(object2.has("PBRatio")){
					roseClass.setPBRatio(object2.getDouble("PBRatio"));
				}
				if(object2.has("PERatio")){
					roseClass.setPERatio(object2.getDouble("PERatio"));
				}
				if(object2.has("SellPrice")){
					roseClass.setSellPrice(object2.getDouble("SellPrice"));
				}
				if(object2.has("BuyPrice")){
					roseClass.setBuyPrice(object2.getDouble("BuyPrice"));
				}
				if(object2.has("YearHigh")){
					roseClass.setYearHigh(object2.getDouble("YearHigh"));
				}
				if(object2.has("YearLow")){
					roseClass.setYearLow(object2.getDouble("YearLow"));
				}
				if(object2.has("MarkValue")){
					roseClass.setMarkValue(object2.getDouble("MarkValue"));
				}
				list.add(roseClass);
			}
		}
		return list;
	}

	/**
	 * Parses system messages from "data", one SystemInfomationClass per element in server order.
	 * id and type are ints, createDate is a long, and status and msg are strings.
	 */
	public static List<SystemInfomationClass> systemInfoJson(String result)
			throws JSONException {
		List<SystemInfomationClass> listinfo=new ArrayList<SystemInfomationClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		// A "data" key holding object text instead of array text makes the JSONArray constructor
		// throw.
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				SystemInfomationClass system=new SystemInfomationClass();
				if(object2.has("id")){
					system.setId(object2.getInt("id"));
				}
				if(object2.has("status")){
					system.setStatus(object2.getString("status"));
				}
				if(object2.has("createDate")){
					system.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("type")){
					system.setType(object2.getInt("type"));
				}
				if(object2.has("msg")){
					system.setMsg(object2.getString("msg"));
				}
				listinfo.add(system);
			}
		}
		return listinfo;
	}

	/**
	 * Parses notification records from "data" into SystemGetBackClass beans. stype, talkdate,
	 * reply_count, talk_id, talktype, id, createDate, com_user_id and praise_count go through int
	 * or long getters. Any of them arriving as non-numeric text throws JSONException and loses the
	 * whole list, not just that record.
	 */
	public static List<SystemGetBackClass> infoBackJosn(String result)
			throws JSONException {
		List<SystemGetBackClass> listgetback=new ArrayList<SystemGetBackClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				SystemGetBackClass backClass=new SystemGetBackClass();
				if(object2.has("stype")){
					backClass.setStype(object2.getInt("stype"));
				}
				if(object2.has("img")){
					backClass.setImg(object2.getString("img"));
				}
				if(object2.has("productid")){
					backClass.setProductid(object2.getString("productid"));
				}
				if(object2.has("talkdate")){
					backClass.setTalkdate(object2.getLong("talkdate"));
				}
				if(object2.has("talk_content")){
					backClass.setTalk_content(object2.getString("talk_content"));
				}
				if(object2.has("reply_count")){
					backClass.setReply_count(object2.getInt("reply_count"));
				}
				if(object2.has("nickname")){
					backClass.setNickname(object2.getString("nickname"));
				}
				if(object2.has("stockname")){
					backClass.setStockname(object2.getString("stockname"));
				}
				if(object2.has("talk_id")){
					backClass.setTalk_id(object2.getInt("talk_id"));
				}
				// "type" is a string here while "stype" and "talktype" above are ints; the getter
				// follows each setter's parameter type.
				if(object2.has("type")){
					backClass.setType(object2.getString("type"));
				}
				if(object2.has("talktype")){
					backClass.setTalktype(object2.getInt("talktype"));
				}
				if(object2.has("id")){
					backClass.setId(object2.getInt("id"));
				}
				if(object2.has("content")){
					backClass.setContent(object2.getString("content"));
				}
				if(object2.has("price")){
					backClass.setPrice(object2.getString("price"));
				}
				if(object2.has("stockid")){
					backClass.setStockid(object2.getString("stockid"));
				}
				if(object2.has("increase")){
					backClass.setIncrease(object2.getString("increase"));
				}
				if(object2.has("user_id")){
					backClass.setUser_id(object2.getString("user_id"));
				}
				if(object2.has("createDate")){
					backClass.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("com_user_id")){
					backClass.setCom_user_id(object2.getInt("com_user_id"));
				}
				if(object2.has("praise_count")){
					backClass.setPraise_count(object2.getInt("praise_count"));
				}
				listgetback.add(backClass);
			}
		}
		return listgetback;
	}

	/**
	 * Parses a list of talks from "data" into PersontalksClass beans. createDate and updateDate
	 * are longs and every other field is a string. Unlike the talks nested in PersonMain, this
	 * reader also copies "pname" and "stype", and it builds no praise or reply lists.
	 */
	public static List<PersontalksClass> PersonFriendList(String result)
			throws JSONException {
		List<PersontalksClass> talksList=new ArrayList<PersontalksClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		// A missing "data" leaves data as "", so this test fails and an empty list is returned.
		if(data!=null&&!data.equalsIgnoreCase("")){
	      JSONArray array=new JSONArray(data);
		for (int i = 0; i < array.length(); i++) {
			JSONObject object3=array.getJSONObject(i);
			PersontalksClass talksclass=new PersontalksClass();
			if(object3.has("pname")){
				talksclass.setPname(object3.getString("pname"));
			}
			if(object3.has("pdstatus")){
				talksclass.setPdstatus(object3.getString("pdstatus"));
			}
			if(object3.has("status")){
				talksclass.setStatus(object3.getString("status"));
			}
			if(object3.has("img")){
				talksclass.setImg(object3.getString("img"));
			}
			if(object3.has("createDate")){
				talksclass.setCreateDate(object3.getLong("createDate"));
			}
			if(object3.has("heardimg")){
				talksclass.setHeardimg(object3.getString("heardimg"));
			}
			if(object3.has("id")){
				talksclass.setId(object3.getString("id"));
			}
			if(object3.has("increase")){
				talksclass.setIncrease(object3.getString("increase"));
			}
			if(object3.has("isDel")){
				talksclass.setIsDel(object3.getString("isDel"));
			}
			if(object3.has("nickname")){
				talksclass.setNickname(object3.getString("nickname"));
			}
			if(object3.has("praiseCount")){
				talksclass.setPraiseCount(object3.getString("praiseCount"));
			}
			if(object3.has("price")){
				talksclass.setPrice(object3.getString("price"));
			}
			if(object3.has("productid")){
				talksclass.setProductid(object3.getString("productid"));
			}
			if(object3.has("replyCount")){
				talksclass.setReplyCount(object3.getString("replyCount"));
			}
			if(object3.has("stype")){
				talksclass.setStype(object3.getString("stype"));
			}
			if(object3.has("stockid")){
				talksclass.setStockid(object3.getString("stockid"));
			}
			if(object3.has("stockname")){
				talksclass.setStockname(object3.getString("stockname"));
			}
			if(object3.has("talkContent")){
				talksclass.setTalkContent(object3.getString("talkContent"));
			}
			if(object3.has("talkType")){
				talksclass.setTalkType(object3.getString("talkType"));
			}
			if(object3.has("updateDate")){
				talksclass.setUpdateDate(object3.getLong("updateDate"));
			}
			if(object3.has("userId")){
				talksclass.setUserId(object3.getString("userId"));
			}
			talksList.add(talksclass);
		}
		}
		return talksList;
	}

	/**
	 * Parses a user's profile page. The "data" object supplies profile, relationship and contract
	 * fields as strings, and its "talks" array supplies that user's posts as PersontalksClass
	 * beans. The talks list is attached whenever data is present, and stays unset when data is
	 * missing or empty.
	 */
	public static PersonMainClass  PersonMain(String result)
			throws JSONException {
		PersonMainClass mainclass=new PersonMainClass();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		// Everything below runs only when data has text, so every setter on the bean, including
		// setTalksList, is skipped for a missing "data".
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONObject object2=new JSONObject(data);
			if(object2.has("signRefId")){
				mainclass.setSignRefId(object2.getString("signRefId"));
		}
			if(object2.has("isContract")){
				mainclass.setIsContract(object2.getString("isContract"));
			}
			if(object2.has("isSign")){
				mainclass.setIsSign(object2.getString("isSign"));
			}
			if(object2.has("constractCounts")){
				mainclass.setConstractCounts(object2.getString("constractCounts"));
			}
			if(object2.has("roleId")){
				mainclass.setRoleId(object2.getString("roleId"));
			}
			if(object2.has("nickname")){
				mainclass.setNickname(object2.getString("nickname"));
			}
			if(object2.has("isattention")){
				mainclass.setIsattention(object2.getString("isattention"));
			}
			if(object2.has("username")){
				mainclass.setUsername(object2.getString("username"));
			}
			if(object2.has("fanscount")){
				mainclass.setFanscount(object2.getString("fanscount"));
			}
			if(object2.has("remark")){
				mainclass.setRemark(object2.getString("remark"));
			}
			if(object2.has("headimg")){
				mainclass.setHeadimg(object2.getString("headimg"));
			}
			if(object2.has("userid")){
				mainclass.setUserid(object2.getString("userid"));
			}
			if(object2.has("attentioncount")){
				mainclass.setAttentioncount(object2.getString("attentioncount"));
			}
			if (object2.has("refUserImId")) {
				mainclass.setRefUserImId(object2.getString("refUserImId"));
			}
			String talks="";
			if(object2.has("talks")){
				talks=object2.getString("talks");
			}
			List<PersontalksClass> talksList=new ArrayList<PersontalksClass>();
			// "talks" is not filtered for "[]", which parses to zero elements and leaves the list
			// empty.
			if(talks!=null&&!talks.equalsIgnoreCase("")){
				JSONArray array=new JSONArray(talks);
			for (int i = 0; i <array.length(); i++) {
				JSONObject object3=array.getJSONObject(i);
				PersontalksClass talksclass=new PersontalksClass();
				if(object3.has("pdstatus")){
					talksclass.setPdstatus(object3.getString("pdstatus"));
				}
			
				if(object3.has("status")){
					talksclass.setStatus(object3.getString("status"));
				}
				if(object3.has("img")){
					talksclass.setImg(object3.getString("img"));
				}
				if(object3.has("createDate")){
					talksclass.setCreateDate(object3.getLong("createDate"));
				}
				if(object3.has("heardimg")){
					talksclass.setHeardimg(object3.getString("heardimg"));
				}
				if(object3.has("id")){
					talksclass.setId(object3.getString("id"));
				}
				if(object3.has("increase")){
					talksclass.setIncrease(object3.getString("increase"));
				}
				if(object3.has("isDel")){
					talksclass.setIsDel(object3.getString("isDel"));
				}
				if(object3.has("nickname")){
					talksclass.setNickname(object3.getString("nickname"));
				}
				if(object3.has("praiseCount")){
					talksclass.setPraiseCount(object3.getString("praiseCount"));
				}
				if(object3.has("price")){
					talksclass.setPrice(object3.getString("price"));
				}
				if(object3.has("productid")){
					talksclass.setProductid(object3.getString("productid"));
				}
				if(object3.has("replyCount")){
					talksclass.setReplyCount(object3.getString("replyCount"));
				}
				if(object3.has("stockid")){
					talksclass.setStockid(object3.getString("stockid"));
				}
				if(object3.has("stockname")){
					talksclass.setStockname(object3.getString("stockname"));
				}
				if(object3.has("talkContent")){
					talksclass.setTalkContent(object3.getString("talkContent"));
				}
				if(object3.has("talkType")){
					talksclass.setTalkType(object3.getString("talkType"));
				}
				if(object3.has("updateDate")){
					talksclass.setUpdateDate(object3.getLong("updateDate"));
				}
				if(object3.has("userId")){
					talksclass.setUserId(object3.getString("userId"));
				}
				talksList.add(talksclass);
			}
			}
			// Attached after the loop finishes, so a malformed talk entry throws before the bean
			// gets any list.
			mainclass.setTalksList(talksList);
		}
		return mainclass;
	}

	/**
	 * Parses a fan or followed-user list from "data" into MyFanAttentionClass beans. id, ref_id,
	 * is_del, user_id and type must be integers, and createDate and updateDate longs, or the whole
	 * list is lost. isReleaseFans reads the same keys into the same bean in the same way.
	 */
	public static List<MyFanAttentionClass> IsFensAttention(String result)
			throws JSONException {
		List<MyFanAttentionClass> listfens=new ArrayList<MyFanAttentionClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				MyFanAttentionClass myfen=new MyFanAttentionClass();
				if(object2.has("role_id")){
					myfen.setRole_id(object2.getString("role_id"));
				}
				if(object2.has("id")){
					myfen.setId(object2.getInt("id"));
				}
				if(object2.has("heardimg")){
					myfen.setHeardimg(object2.getString("heardimg"));
				}
				if(object2.has("nickname")){
					myfen.setNickname(object2.getString("nickname"));
				}
				if(object2.has("status")){
					myfen.setStatus(object2.getString("status"));
				}
				if(object2.has("ref_id")){
					myfen.setRef_id(object2.getInt("ref_id"));
				}
				if(object2.has("is_del")){
					myfen.setIs_del(object2.getInt("is_del"));
				}
				if(object2.has("user_id")){
					myfen.setUser_id(object2.getInt("user_id"));
				}
				if(object2.has("type")){
					myfen.setType(object2.getInt("type"));
				}
				if(object2.has("createDate")){
					myfen.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("updateDate")){
					myfen.setUpdateDate(object2.getLong("updateDate"));
				}
				listfens.add(myfen);
			}
		}
		return listfens;
	}

	/**
	 * Parses the users who praised an item from "data". Each entry keeps nickname, heardimg and an
	 * integer user_id.
	 */
	public static List<PraiseBean> PrasieList(String result) throws JSONException {
		List<PraiseBean>list=new ArrayList<PraiseBean>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
			}
			if(data!=null&&!data.equalsIgnoreCase("")){
				JSONArray array=new JSONArray(data);
				for (int i = 0; i < array.length(); i++) {
				PraiseBean bean=new PraiseBean();
				JSONObject object2=array.getJSONObject(i);
				if(object2.has("nickname")){
					bean.setNickname(object2.getString("nickname"));
				}
				if(object2.has("user_id")){
					// A user_id present as JSON null passes has() and then makes getInt throw
					// JSONException.
					bean.setUser_id(object2.getInt("user_id"));
				}
				if(object2.has("heardimg")){
					bean.setHeardimg(object2.getString("heardimg"));
				}
				list.add(bean);
			}
		}
		return list;
	}

	/**
	 * Parses the reply thread of one talk from "data". Compared with the replies nested in
	 * talkList, each ReplyListClass here also gets pinglunimg and huifuimg. type and com_user_id
	 * must still be integers when present.
	 */
	public static List<ReplyListClass> SingleTalkJson(String result) throws JSONException {
		List<ReplyListClass> listreply=new ArrayList<ReplyListClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
		data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				ReplyListClass replyclass=new ReplyListClass();
				if(object2.has("id")){
					replyclass.setId(object2.getString("id"));
				}
				if(object2.has("content")){
					replyclass.setContent(object2.getString("content"));
				}
				if(object2.has("huifu")){
					replyclass.setHuifu(object2.getString("huifu"));
				}
				if(object2.has("pinglunimg")){
					replyclass.setPinglunimg(object2.getString("pinglunimg"));
				}
				if(object2.has("huifuimg")){
					replyclass.setHuifuimg(object2.getString("huifuimg"));
				}
				if(object2.has("talk_id")){
					replyclass.setTalk_id(object2.getString("talk_id"));
				}
				if(object2.has("ref_id")){
					replyclass.setRef_id(object2.getString("ref_id"));
				}
				if(object2.has("user_id")){
					replyclass.setUser_id(object2.getString("user_id"));
				}
				if(object2.has("createDate")){
					replyclass.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("type")){
					replyclass.setType(object2.getInt("type"));
				}
				if(object2.has("com_user_id")){
					replyclass.setCom_user_id(object2.getInt("com_user_id"));
				}
				if(object2.has("pinglun")){
					replyclass.setPinglun(object2.getString("pinglun"));
				}
				listreply.add(replyclass);
			}
		}
		return listreply;
	}

	/**
	 * result here is the bare array text, not a wrapper object. null, "" and "[]" each return an
	 * empty list without parsing. Every field, including amt and time, is kept as a string.
	 */
	public static List<InComeStateClass> mywalletIncome(String result)
			throws JSONException {
		List<InComeStateClass> list=new ArrayList<InComeStateClass>();
	if(result!=null&&!result.equalsIgnoreCase("[]")&&!result.equalsIgnoreCase("")){
		JSONArray array=new JSONArray(result);
		for (int i = 0; i < array.length(); i++) {
			InComeStateClass income=new InComeStateClass();
			JSONObject jsonObject=array.getJSONObject(i);
			if(jsonObject.has("id")){
				income.setId(jsonObject.getString("id"));
			}
			if(jsonObject.has("amt")){
				income.setAmt(jsonObject.getString("amt"));
			}
			if(jsonObject.has("time")){
				income.setTime(jsonObject.getString("time"));
			}
			if(jsonObject.has("status")){
				income.setStatus(jsonObject.getString("status"));
			}
			if(jsonObject.has("type")){
				income.setType(jsonObject.getString("type"));
			}
			if(jsonObject.has("code")){
				income.setCode(jsonObject.getString("code"));
			}
			list.add(income);
		}
	}
		return list;
	}

	/**
	 * Parses a friend feed from "data". Each MyFriendListClass post gets its praise list of
	 * PraiseBean and its reply list; both are attached for every post and are empty when the key
	 * is missing, "" or "[]". A nested value of the wrong type, such as a non-integer user_id in
	 * one praise, throws and loses the whole feed.
	 */
	public static List<MyFriendListClass> MyFriendList(String result)
			throws JSONException {
		List<MyFriendListClass> list=new ArrayList<MyFriendListClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				MyFriendListClass friend=new MyFriendListClass();
				JSONObject object2=array.getJSONObject(i);
				if(object2.has("roleId")){
					friend.setRoleId(object2.getString("roleId"));
				}
				if(object2.has("concernRel")){
					friend.setConcernRel(object2.getString("concernRel"));
				}
				if(object2.has("pname")){
					friend.setPname(object2.getString("pname"));
				}
				if(object2.has("ptype")){
					friend.setPtype(object2.getString("ptype"));
				}
				if(object2.has("simg")){
					friend.setSimg(object2.getString("simg"));
				}
				if(object2.has("pdstatus")){
					friend.setPdstatus(object2.getString("pdstatus"));
				}
				if(object2.has("price")){
					friend.setPrice(object2.getString("price"));
				}
				if(object2.has("praiseCount")){
					friend.setPraiseCount(object2.getString("praiseCount"));
				}
				if(object2.has("replyCount")){
					friend.setReplyCount(object2.getString("replyCount"));
				}
				if(object2.has("status")){
					friend.setStatus(object2.getString("status"));
				}
				if(object2.has("createDate")){
					friend.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("heardimg")){
					friend.setHeardimg(object2.getString("heardimg"));
				}
				if(object2.has("id")){
					friend.setId(object2.getString("id"));
				}
				if(object2.has("img")){
					friend.setImg(object2.getString("img"));
				}
				if(object2.has("increase")){
					friend.setIncrease(object2.getString("increase"));
				}
				if(object2.has("isDel")){
					friend.setIsDel(object2.getString("isDel"));
				}
				if(object2.has("nickname")){
					friend.setNickname(object2.getString("nickname"));
				}
				if(object2.has("productid")){
					friend.setProductid(object2.getString("productid"));
				}
				if(object2.has("stockid")){
					friend.setStockid(object2.getString("stockid"));
				}
				if(object2.has("stockname")){
					friend.setStockname(object2.getString("stockname"));
				}
				if(object2.has("stype")){
					friend.setStype(object2.getString("stype"));
				}
				if(object2.has("talkContent")){
					friend.setTalkContent(object2.getString("talkContent"));
				}
				if(object2.has("talkType")){
					friend.setTalkType(object2.getString("talkType"));
				}
				if(object2.has("updateDate")){
					friend.setUpdateDate(object2.getLong("updateDate"));
				}
				if(object2.has("userId")){
					friend.setUserId(object2.getString("userId"));
				}
				String praises="";
				if(object2.has("praises")){
					praises=object2.getString("praises");
				}
				List<PraiseBean> priseList=new ArrayList<PraiseBean>();
				// Nested praises are re-parsed from their text, as in talkList, but here each
				// PraiseBean also gets heardimg.
				if(praises!=null&&!praises.equalsIgnoreCase("")&&!praises.equalsIgnoreCase("[]")){
				JSONArray praiarra=new JSONArray(praises);
				for (int j = 0; j <praiarra.length(); j++) {
					JSONObject object3=praiarra.getJSONObject(j);
					 PraiseBean	p=new PraiseBean();
					 if(object3.has("nickname")){
						 p.setNickname(object3.getString("nickname"));
					 }
					 if(object3.has("user_id")){
						 p.setUser_id(object3.getInt("user_id"));
					 }
					 if(object3.has("heardimg")){
						 p.setHeardimg(object3.getString("heardimg"));
					 }
					 priseList.add(p);
				}
				}
				friend.setPriaseList(priseList);
				String replys="";
				if(object2.has("replys")){
					replys=object2.getString("replys");
				}
				List<ReplyListClass>replylist=new ArrayList<ReplyListClass>();
				// The nested replies read huifuimg but not pinglunimg, unlike SingleTalkJson; keep
				// this in mind when a screen needs both images.
				if(replys!=null&&!replys.equalsIgnoreCase("")&&!replys.equalsIgnoreCase("[]")){
					JSONArray array3=new JSONArray(replys);
					for (int k = 0; k < array3.length(); k++) {
					  ReplyListClass replclass=new ReplyListClass();	
					  JSONObject object4=array3.getJSONObject(k);
					  if(object4.has("id")){
						  replclass.setId(object4.getString("id"));
					  }
					  if(object4.has("content")){
						  replclass.setContent(object4.getString("content"));
					  }
					  if(object4.has("talk_id")){
						  replclass.setTalk_id(object4.getString("talk_id"));
					  }
					  if(object4.has("createDate")){
						  replclass.setCreateDate(object4.getLong("createDate"));
					  }
					  if(object4.has("com_user_id")){
						  replclass.setCom_user_id(object4.getInt("com_user_id"));
					  }
					  if(object4.has("pinglun")){
						  replclass.setPinglun(object4.getString("pinglun"));
					  }
					  if(object4.has("huifuimg")){
						  replclass.setHuifuimg(object4.getString("huifuimg"));
					  }
					  if(object4.has("huifu")){
						  replclass.setHuifu(object4.getString("huifu"));
					  }
					  if(object4.has("ref_id")){
						  replclass.setRef_id(object4.getString("ref_id"));
					  }
					  if(object4.has("user_id")){
						  replclass.setUser_id(object4.getString("user_id"));
					  }
					  if(object4.has("type")){
						  replclass.setType(object4.getInt("type"));
					  }
					replylist.add(replclass);
					}
				}
				friend.setReplyList(replylist);
			// The post is added after both nested lists are set, so each entry in the returned
			// list carries its praise and reply lists.
			list.add(friend);
			}
		}
		return list;
	}

	/**
	 * Parses the industry board under "HYMain". Each IndustryClass carries the industry name, id,
	 * rise and "Head", together with a stock's StockID, StockName, prices, amount, volume,
	 * LastClose and Rise.
	 */
	public static List<IndustryClass> getIndustryList(String result)
			throws JSONException {
		List<IndustryClass> list=new ArrayList<IndustryClass>();
			JSONObject object=new JSONObject(result);
			String HYMain="";
			if(object.has("HYMain")){
				HYMain=object.getString("HYMain");
			}
			// "[]" is not filtered but yields an empty list; a missing "HYMain" leaves the ""
			// default and also returns an empty list.
			if(HYMain!=null	&&!HYMain.equalsIgnoreCase("")){
				JSONArray array=new JSONArray(HYMain);
				for (int i = 0; i < array.length(); i++) {
					IndustryClass industryClass=new IndustryClass();
					JSONObject object2=array.getJSONObject(i);
					if(object2.has("HYName")){
						industryClass.setHYName(object2.getString("HYName"));
					}
					if(object2.has("Head")){
						industryClass.setHead(object2.getString("Head"));
					}
					if(object2.has("HYID")){
						industryClass.setHYID(object2.getString("HYID"));
					}
					if(object2.has("HYRise")){
						industryClass.setHYRise(object2.getDouble("HYRise"));
					}
					if(object2.has("StockID")){
						industryClass.setStockID(object2.getString("StockID"));
					}
					if(object2.has("StockName")){
						industryClass.setStockName(object2.getString("StockName"));
					}
					if(object2.has("High")){
						industryClass.setHigh(object2.getDouble("High"));
					}
					if(object2.has("Low")){
						industryClass.setLow(object2.getDouble("Low"));
					}
					if(object2.has("Open")){
						industryClass.setOpen(object2.getDouble("Open"));
					}
					if(object2.has("New")){
						industryClass.setNew(object2.getDouble("New"));
					}
					if(object2.has("Amount")){
						industryClass.setAmount(object2.getDouble("Amount"));
					}
					if(object2.has("Volume")){
						industryClass.setVolume(object2.getDouble("Volume"));
					}
					if(object2.has("LastClose")){
						industryClass.setLastClose(object2.getDouble("LastClose"));
					}
					if(object2.has("Rise")){
						industryClass.setRise(object2.getDouble("Rise"));
					}
					list.add(industryClass);
				}
			}
			return list;
	}

	/**
	 * Parses index summaries under "DetailAySimp", keeping only id, name, latest value and the two
	 * rise figures; every other key in an entry is ignored.
	 */
	public static List<QuotationIndexClass> getQuotationIndex(String result)
			throws JSONException {
		List<QuotationIndexClass> list= new ArrayList<QuotationIndexClass>();
		JSONObject object=new JSONObject(result);
		String DetailAySimp="";
		if(object.has("DetailAySimp")){
			DetailAySimp=object.getString("DetailAySimp");
		}
		if(DetailAySimp!=null&&!DetailAySimp.equalsIgnoreCase("")&&!DetailAySimp.equalsIgnoreCase("[]")){
		 JSONArray aa=new JSONArray(DetailAySimp);
		 for (int i = 0; i < aa.length(); i++) {
			JSONObject object2=aa.getJSONObject(i);
			QuotationIndexClass indexClass=new  QuotationIndexClass();
			if(object2.has("StockID")){
				indexClass.setStockID(object2.getString("StockID"));
			}
			if(object2.has("StockName")){
				indexClass.setStockName(object2.getString("StockName"));
			}
			if(object2.has("New")){
				indexClass.setNew(object2.getDouble("New"));
			}
			if(object2.has("RiseRange")){
				indexClass.setRiseRange(object2.getDouble("RiseRange"));
			}
			if(object2.has("RiseAmount")){
				indexClass.setRiseAmount(object2.getDouble("RiseAmount"));
			}
			list.add(indexClass);
		}
		}
		return list;
	}

	/**
	 * Parses the IndustryClass list under "RHYMain". getIndustryFallList is the same mapping under
	 * "FHYMain", and neither reads the "Head" key that getIndustryList copies. Their field lists
	 * need to change together so both produce beans of the same shape.
	 */
	public static List<IndustryClass> getIndustryRoseList(String result)
			throws JSONException {
		List<IndustryClass>list=new ArrayList<IndustryClass>();
		JSONObject object=new JSONObject(result);
		String RHYMain="";
		if(object.has("RHYMain")){
			RHYMain=object.getString("RHYMain");
		}
		// Missing, "" and "[]" all lead to the empty list returned at the end.
		if(RHYMain!=null&&!RHYMain.equalsIgnoreCase("")&&!RHYMain.equalsIgnoreCase("[]")){
			JSONArray array=new JSONArray(RHYMain);
		for (int i = 0; i < array.length(); i++) {
			IndustryClass roseClass=new IndustryClass();
			JSONObject object2=array.getJSONObject(i);	
	        if(object2.has("HYName")){
	        	roseClass.setHYName(object2.getString("HYName"));
	        }
	        if(object2.has("HYID")){
	        	roseClass.setHYID(object2.getString("HYID"));
	        }
	        if(object2.has("HYRise")){
	      roseClass.setHYRise(object2.getDouble("HYRise"));
	        }
	        if(object2.has("LastClose")){
	          roseClass.setLastClose(object2.getDouble("LastClose"));
	        }
	        if(object2.has("Rise")){
	        	roseClass.setRise(object2.getDouble("Rise"));
	        }
	        if(object2.has("StockID")){
	        	roseClass.setStockID(object2.getString("StockID"));
	        }
	        if(object2.has("StockName")){
	         roseClass.setStockName(object2.getString("StockName"));
	        }
	        if(object2.has("High")){
	       roseClass.setHigh(object2.getDouble("High"));
	        }
	        if(object2.has("Low")){
	        roseClass.setLow(object2.getDouble("Low"));
	        }
	        if(object2.has("Open")){
	         roseClass.setOpen(object2.getDouble("Open"));
	        }
	        if(object2.has("New")){
	        	
	        	roseClass.setNew(object2.getDouble("New"));
	        }
	        if(object2.has("Amount")){
	        	roseClass.setAmount(object2.getDouble("Amount"));
	        }
	        if(object2.has("Volume")){
	        	roseClass.setVolume(object2.getDouble("Volume"));
	        }
	list.add(roseClass);
		}
	}
		return list;
	}

	/**
	 * Same field mapping as getIndustryRoseList, reading the array under "FHYMain" instead of
	 * "RHYMain".
	 */
	public static List<IndustryClass> getIndustryFallList(String result)
			throws JSONException {
		List<IndustryClass>list=new ArrayList<IndustryClass>();
		JSONObject object=new JSONObject(result);
		String FHYMain="";
		if(object.has("FHYMain")){
			FHYMain=object.getString("FHYMain");
		}
		// As in getIndustryRoseList, only real array text reaches the parse.
		if(FHYMain!=null&&!FHYMain.equalsIgnoreCase("")&&!FHYMain.equalsIgnoreCase("[]")){
			JSONArray array=new JSONArray(FHYMain);
		for (int i = 0; i < array.length(); i++) {
			IndustryClass roseClass=new IndustryClass();
			JSONObject object2=array.getJSONObject(i);	
	        if(object2.has("HYName")){
	        	roseClass.setHYName(object2.getString("HYName"));
	        }
	        if(object2.has("HYID")){
	        	roseClass.setHYID(object2.getString("HYID"));
	        }
	        if(object2.has("HYRise")){
	      roseClass.setHYRise(object2.getDouble("HYRise"));
	        }
	        if(object2.has("LastClose")){
	          roseClass.setLastClose(object2.getDouble("LastClose"));
	        }
	        if(object2.has("Rise")){
	        	roseClass.setRise(object2.getDouble("Rise"));
	        }
	        if(object2.has("StockID")){
	        	roseClass.setStockID(object2.getString("StockID"));
	        }
	        if(object2.has("StockName")){
	         roseClass.setStockName(object2.getString("StockName"));
	        }
	        if(object2.has("High")){
	       roseClass.setHigh(object2.getDouble("High"));
	        }
	        if(object2.has("Low")){
	        roseClass.setLow(object2.getDouble("Low"));
	        }
	        if(object2.has("Open")){
	         roseClass.setOpen(object2.getDouble("Open"));
	        }
	        if(object2.has("New")){
	        	roseClass.setNew(object2.getDouble("New"));
	        }
	        if(object2.has("Amount")){
	        	roseClass.setAmount(object2.getDouble("Amount"));
	        }
	        if(object2.has("Volume")){
	        	roseClass.setVolume(object2.getDouble("Volume"));
	        }
	list.add(roseClass);
		}
	}
		return list;
	}

	/**
	 * Parses a time series from "data" into AmericanTimeZHIClass points. The key "hign" is matched
	 * exactly as written, and tradeDate is a long. getHourdata turns the resulting list into a
	 * StockHourClass.
	 */
	public static List<AmericanTimeZHIClass> getAmericanTime(String result)
			throws JSONException {
		List<AmericanTimeZHIClass>list=new ArrayList<AmericanTimeZHIClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				AmericanTimeZHIClass time=new AmericanTimeZHIClass();
				JSONObject object2=array.getJSONObject(i);
				if(object2.has("hign")){
					time.setHign(object2.getDouble("hign"));
				}
				if(object2.has("id")){
					time.setId(object2.getInt("id"));
				}
				if(object2.has("low")){
				time.setLow(object2.getDouble("low"));
				}
				if(object2.has("open")){
				time.setOpen(object2.getDouble("open"));
				}
				if(object2.has("percent")){
				time.setPercent(object2.getDouble("percent"));
				}
				if(object2.has("stockId")){
					time.setStockId(object2.getString("stockId"));
				}
				if(object2.has("stockName")){
					time.setStockName(object2.getString("stockName"));
				}
				if(object2.has("stockPrice")){
					time.setStockPrice(object2.getDouble("stockPrice"));
				}
				if(object2.has("tradeDate")){
				time.setTradeDate(object2.getLong("tradeDate"));
				}
				if(object2.has("type")){
					time.setType(object2.getInt("type"));
				}
				if(object2.has("yclose")){
					time.setYclose(object2.getDouble("yclose"));
				}
				list.add(time);
			}
		}
		return list;
	}

	/**
	 * Reshapes parsed points into the intraday chart bean without reading any JSON. The first
	 * point supplies StockID, StockName and LastClose (taken from yclose). Each point becomes a
	 * tick whose NewPrice is stockPrice and whose Time is tradeDate. Example: points priced 10.0
	 * and 10.5 give two ticks with NewPrice 10.0 and 10.5, and LastClose equals the first point's
	 * yclose. AVGPrice, volume and the candle fields stay unset. An empty list returns a bean
	 * without a tick list, and a null list throws NullPointerException.
	 */
	public static StockHourClass getHourdata(List<AmericanTimeZHIClass> list) {
		StockHourClass hourClass=new StockHourClass();
		// Guarding on size matters because list.get(0) on an empty list would throw
		// IndexOutOfBoundsException.
		if(list.size()>0){
			hourClass.setStockID(list.get(0).getStockId());
			hourClass.setStockName(list.get(0).getStockName());
			hourClass.setLastClose(list.get(0).getYclose());
			List<StockHouritemClass>listitem=new ArrayList<StockHouritemClass>();
			// One tick per input point in the same order, so the chart's x-order is the order the
			// server sent.
			for (int i = 0; i < list.size(); i++) {
			StockHouritemClass	houritemClass=new StockHouritemClass();
			houritemClass.setNewPrice(list.get(i).getStockPrice());
			houritemClass.setTime(list.get(i).getTradeDate());
				listitem.add(houritemClass);
			}
			hourClass.setTickAy(listitem);
		}
		return hourClass;
	}

	/**
	 * Parses daily bars from "data" into AmericanDayClass, including "num" and "percent"; "hign"
	 * is again matched exactly as written. getAmericanStockDay converts the result into a
	 * StockDayClass.
	 */
	public static List<AmericanDayClass> getAmericanDaydata(String result)
			throws JSONException {
		List<AmericanDayClass>list=new ArrayList<AmericanDayClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				AmericanDayClass dayClass=new AmericanDayClass();
				if(object2.has("hign")){
					dayClass.setHign(object2.getDouble("hign"));
				}
				if(object2.has("id")){
					dayClass.setId(object2.getInt("id"));
				}
				if(object2.has("low")){
					dayClass.setLow(object2.getDouble("low"));
				}
				if(object2.has("num")){
					dayClass.setNum(object2.getDouble("num"));
				}
				if(object2.has("open")){
					dayClass.setOpen(object2.getDouble("open"));
				}
				if(object2.has("percent")){
					dayClass.setPercent(object2.getDouble("percent"));
				}
				if(object2.has("stockId")){
					dayClass.setStockId(object2.getString("stockId"));
				}
				if(object2.has("stockName")){
					dayClass.setStockName(object2.getString("stockName"));
				}
				if(object2.has("stockPrice")){
					dayClass.setStockPrice(object2.getDouble("stockPrice"));
				}
				if(object2.has("tradeDate")){
					dayClass.setTradeDate(object2.getLong("tradeDate"));
				}
				if(object2.has("type")){
					dayClass.setType(object2.getInt("type"));
				}
				list.add(dayClass);
			}
		}
		return list;
	}

	/**
	 * Builds a K-line bean from daily points. The first point names the stock, and each point
	 * becomes a bar with High from hign, Low, Open, Close from stockPrice and Time from tradeDate.
	 * Example: a point with hign 12, low 9, open 10 and stockPrice 11 becomes a bar with open 10,
	 * high 12, low 9 and close 11. Amount and Volume are not copied, so num is dropped. An empty
	 * list returns a bean without a kline list, as stockDayWeeksMonth does for empty input.
	 */
	public static StockDayClass getAmericanStockDay(List<AmericanDayClass> list) {
		StockDayClass dayClass=new StockDayClass();
		// The size check protects the list.get(0) calls below from an empty list.
		if(list.size()>0){
			dayClass.setStockID(list.get(0).getStockId());
			dayClass.setStockName(list.get(0).getStockName());
			List<StockDayItemClass> dayitem=new ArrayList<StockDayItemClass>();
			for (int i = 0; i < list.size(); i++) {
				StockDayItemClass itemClass=new StockDayItemClass();
				itemClass.setHigh(list.get(i).getHign());
				itemClass.setLow(list.get(i).getLow());
				itemClass.setOpen(list.get(i).getOpen());
				itemClass.setTime(list.get(i).getTradeDate());
				itemClass.setClose(list.get(i).getStockPrice());
				dayitem.add(itemClass);
			}
			dayClass.setKlineAy(dayitem);
		}
		return dayClass;
	}

	/**
	 * Parses nine dictionary lists from the "data" object into OpenThreeClass: invexps, risk, exp,
	 * times, target, netasst, curasst, jobstatus and yearsalary. Every entry has the same shape
	 * (createTime, dicCode, dicValue, id, isDel, parentCode, updateTime) and becomes its own bean
	 * type. When "data" is missing or empty no list is attached, and all nine list fields keep the
	 * bean's defaults.
	 */
	public static OpenThreeClass getOpenThreejson(String result)
			throws JSONException {
		OpenThreeClass openclass=new OpenThreeClass();
		JSONObject object0=new JSONObject(result);
		String data="";
		if(object0.has("data")){
		 data=object0.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONObject object=new JSONObject(data);
			String invexps="";
			if(object.has("invexps")){
				invexps=object.getString("invexps");
			}
			List<InvexpsClass> invexpslist=new ArrayList<InvexpsClass>();
			// Each of the nine arrays is guarded only against ""; "[]" parses to zero entries and
			// gives an empty list.
			if(invexps!=null&&!invexps.equalsIgnoreCase("")){
				JSONArray array=new JSONArray(invexps);
				for (int i = 0; i < array.length(); i++) {
				 InvexpsClass	invexp=new InvexpsClass();
					JSONObject object2=array.getJSONObject(i);
					if(object2.has("createTime")){
						// createTime and updateTime are longs, id and isDel ints; the same getters
						// repeat for all nine arrays, so a type change on the server side affects
						// all of them alike.
						invexp.setCreateTime(object2.getLong("createTime"));
					}
					if(object2.has("dicCode")){
						invexp.setDicCode(object2.getString("dicCode"));
					}
					if(object2.has("dicValue")){
						invexp.setDicValue(object2.getString("dicValue"));
					}
					if(object2.has("id")){
						invexp.setId(object2.getInt("id"));
					}
					if(object2.has("isDel")){
						invexp.setIsDel(object2.getInt("isDel"));
					}
					if(object2.has("parentCode")){
						invexp.setParentCode(object2.getString("parentCode"));
					}
					if(object2.has("updateTime")){
						invexp.setUpdateTime(object2.getLong("updateTime"));
					}
					invexpslist.add(invexp);
				}
			}
			// Each list is attached right after its own loop. A JSONException in a later array
			// still discards the whole bean, because the caller never receives it.
			openclass.setInvexpslist(invexpslist);
			String risk="";
			if(object.has("risk")){
			 risk=object.getString("risk");
			}
			List<RiskClass>risklist=new ArrayList<RiskClass>();
			if(risk!=null&&!risk.equalsIgnoreCase("")){
				JSONArray riskay=new JSONArray(risk);
				for (int i = 0; i < riskay.length(); i++) {
				   RiskClass riskClass=new RiskClass();
					JSONObject object2=riskay.getJSONObject(i);
					if(object2.has("createTime")){
						riskClass.setCreateTime(object2.getLong("createTime"));
					}
					if(object2.has("dicCode")){
						riskClass.setDicCode(object2.getString("dicCode"));
					}
					if(object2.has("dicValue")){
						riskClass.setDicValue(object2.getString("dicValue"));
					}
					if(object2.has("id")){
						riskClass.setId(object2.getInt("id"));
					}
					if(object2.has("isDel")){
						riskClass.setIsDel(object2.getInt("isDel"));
					}
					if(object2.has("parentCode")){
						riskClass.setParentCode(object2.getString("parentCode"));
					}
					if(object2.has("updateTime")){
						riskClass.setUpdateTime(object2.getLong("updateTime"));
					}
					risklist.add(riskClass);
				}
			}		
			openclass.setRisklist(risklist);
			String exp="";
			if(object.has("exp")){
			 exp=object.getString("exp");
			}
			List<ExpClass> explist=new ArrayList<ExpClass>();
			if(exp!=null&&!exp.equalsIgnoreCase("")){
				JSONArray exparray=new JSONArray(exp);
				for (int i = 0; i < exparray.length(); i++) {
					ExpClass	expClass=new ExpClass();
					JSONObject object2=exparray.getJSONObject(i);
					if(object2.has("createTime")){
						expClass.setCreateTime(object2.getLong("createTime"));
					}
					if(object2.has("dicCode")){
						expClass.setDicCode(object2.getString("dicCode"));
					}
					if(object2.has("dicValue")){
						expClass.setDicValue(object2.getString("dicValue"));
					}
					if(object2.has("id")){
						expClass.setId(object2.getInt("id"));
					}
					if(object2.has("isDel")){
						expClass.setIsDel(object2.getInt("isDel"));
					}
					if(object2.has("parentCode")){
						expClass.setParentCode(object2.getString("parentCode"));
					}
					if(object2.has("updateTime")){
						expClass.setUpdateTime(object2.getLong("updateTime"));
					}
					explist.add(expClass);
				}
			}
			openclass.setExplist(explist);
			String times="";
			if(object.has("times")){
			 times=object.getString("times");
			}
			List<TimesClass>	timeslist=new ArrayList<TimesClass>();
			if(times!=null&&!times.equalsIgnoreCase("")){
				JSONArray timearray=new JSONArray(times);
				for (int i = 0; i < timearray.length(); i++) {
					TimesClass timesClass=new TimesClass();
					JSONObject object2=timearray.getJSONObject(i);
					if(object2.has("createTime")){
						timesClass.setCreateTime(object2.getLong("createTime"));
					}
					if(object2.has("dicCode")){
						timesClass.setDicCode(object2.getString("dicCode"));
					}
					if(object2.has("dicValue")){
						timesClass.setDicValue(object2.getString("dicValue"));
					}
					if(object2.has("id")){
						timesClass.setId(object2.getInt("id"));
					}
					if(object2.has("isDel")){
						timesClass.setIsDel(object2.getInt("isDel"));
					}
					if(object2.has("parentCode")){
						timesClass.setParentCode(object2.getString("parentCode"));
					}
					if(object2.has("updateTime")){
						timesClass.setUpdateTime(object2.getLong("updateTime"));
					}
					timeslist.add(timesClass);
				}
			}
			openclass.setTimeslist(timeslist);
			String target="";
			if(object.has("target")){
			 target=object.getString("target");
			}
			List<TargetClass> targetlist=new ArrayList<TargetClass>();
			if(target!=null&&!target.equalsIgnoreCase("")){
				// The target array goes through openParamentJson, which applies the same seven-key
				// mapping; the guard above keeps "" away from it, since openParamentJson has no
				// emptiness check of its own.
				List<TargetClass> targetlist1=openParamentJson(target);
				targetlist.addAll(targetlist1);
			}
			openclass.setTargetlist(targetlist);
			String netasst="";
			if(object.has("netasst")){
			  netasst=object.getString("netasst");
			}
			List<NetasstClass> netlist= new ArrayList<NetasstClass>();
			if(netasst!=null&&!netasst.equalsIgnoreCase("")){
				JSONArray netarray=new JSONArray(netasst);
				for (int i = 0; i < netarray.length(); i++) {
					 NetasstClass	net=new NetasstClass();
					JSONObject	object2=netarray.getJSONObject(i);
					if(object2.has("createTime")){
						net.setCreateTime(object2.getLong("createTime"));
					}
					if(object2.has("dicCode")){
						net.setDicCode(object2.getString("dicCode"));
					}
					if(object2.has("dicValue")){
						net.setDicValue(object2.getString("dicValue"));
					}
					if(object2.has("id")){
						net.setId(object2.getInt("id"));
					}
					if(object2.has("isDel")){
						net.setIsDel(object2.getInt("isDel"));
					}
					if(object2.has("parentCode")){
						net.setParentCode(object2.getString("parentCode"));
					}
					if(object2.has("updateTime")){
						net.setUpdateTime(object2.getLong("updateTime"));
					}
					netlist.add(net);
				}
			}
			openclass.setNetasstlist(netlist);
			String	curasst="";
			if(object.has("curasst")){
				curasst=object.getString("curasst");
			}
			List<CurAsstClass> curlist=new ArrayList<CurAsstClass>();
			if(curasst!=null&&!curasst.equalsIgnoreCase("")){
				JSONArray curarray=new JSONArray(curasst);
					for (int i = 0; i < curarray.length(); i++) {
					CurAsstClass	curAsst=new CurAsstClass();
						JSONObject object7=curarray.getJSONObject(i);
						if(object7.has("createTime")){
							curAsst.setCreateTime(object7.getLong("createTime"));
						}
						if(object7.has("dicCode")){
							curAsst.setDicCode(object7.getString("dicCode"));
						}
						if(object7.has("dicValue")){
							curAsst.setDicValue(object7.getString("dicValue"));
						}
						if(object7.has("id")){
							curAsst.setId(object7.getInt("id"));
						}
						if(object7.has("isDel")){
							curAsst.setIsDel(object7.getInt("isDel"));
						}
						if(object7.has("parentCode")){
							curAsst.setParentCode(object7.getString("parentCode"));
						}
						if(object7.has("updateTime")){
							curAsst.setUpdateTime(object7.getLong("updateTime"));
						}
						curlist.add(curAsst);
					}
			}
			openclass.setCurAsstlist(curlist);
			String jobstatus="";
			if(object.has("jobstatus")){
				jobstatus=object.getString("jobstatus");
			}
			List<JobStatus> joblist=new ArrayList<JobStatus>();
			if(jobstatus!=null&&!jobstatus.equalsIgnoreCase("")){
				JSONArray jobarray=new JSONArray(jobstatus);
				for (int h = 0; h < jobarray.length(); h++) {
					JobStatus job=new JobStatus();
					JSONObject object8=jobarray.getJSONObject(h);
					if(object8.has("createTime")){
						job.setCreateTime(object8.getLong("createTime"));
					}
					if(object8.has("dicCode")){
						job.setDicCode(object8.getString("dicCode"));
					}
					if(object8.has("dicValue")){
						job.setDicValue(object8.getString("dicValue"));
					}
					if(object8.has("id")){
						job.setId(object8.getInt("id"));
					}
					if(object8.has("isDel")){
						job.setIsDel(object8.getInt("isDel"));
					}
					if(object8.has("parentCode")){
						job.setParentCode(object8.getString("parentCode"));
					}
					if(object8.has("updateTime")){
						job.setUpdateTime(object8.getLong("updateTime"));
					}
					joblist.add(job);
				}
			}
			openclass.setJoblist(joblist);
			String yearsalary="";
			if(object.has("yearsalary")){
				yearsalary=object.getString("yearsalary");
			}
			List<YearAlaryClass>yearlist=new ArrayList<YearAlaryClass>();
			if(yearsalary!=null&&!yearsalary.equalsIgnoreCase("")){
				JSONArray yearrarray=new JSONArray(yearsalary);
				for (int m = 0; m < yearrarray.length(); m++) {
				 YearAlaryClass year=new YearAlaryClass();	
				JSONObject object9=yearrarray.getJSONObject(m);
				if(object9.has("createTime")){
					year.setCreateTime(object9.getLong("createTime"));
				}
				if(object9.has("dicCode")){
					year.setDicCode(object9.getString("dicCode"));
				}
				if(object9.has("dicValue")){
					year.setDicValue(object9.getString("dicValue"));
				}
				if(object9.has("id")){
					year.setId(object9.getInt("id"));
				}
				if(object9.has("isDel")){
					year.setIsDel(object9.getInt("isDel"));
				}
				if(object9.has("parentCode")){
					year.setParentCode(object9.getString("parentCode"));
				}
				if(object9.has("updateTime")){
					year.setUpdateTime(object9.getLong("updateTime"));
				}
				yearlist.add(year);
				}
			}
			openclass.setYearlist(yearlist);
		}
		return openclass;
	}

	/**
	 * Parses a bare JSON array of dictionary entries into TargetClass beans, one per element in
	 * order. There is no emptiness guard, so the caller must pass array text; "" throws
	 * JSONException.
	 */
	public static List<TargetClass> openParamentJson(String result)
			throws JSONException {
		List<TargetClass> list=new ArrayList<TargetClass>();
		JSONArray targetarray=new JSONArray(result);
		for (int i = 0; i < targetarray.length(); i++) {
			TargetClass	targetClass=new TargetClass();
			JSONObject  object6=targetarray.getJSONObject(i);
			if(object6.has("createTime")){
				targetClass.setCreateTime(object6.getLong("createTime"));
			}
			if(object6.has("dicCode")){
				targetClass.setDicCode( object6.getString("dicCode"));
			}
			if(object6.has("dicValue")){
				targetClass.setDicValue(object6.getString("dicValue"));
			}
			if(object6.has("id")){
				targetClass.setId(object6.getInt("id"));
			}
			if(object6.has("isDel")){
				targetClass.setIsDel(object6.getInt("isDel"));
			}
			if(object6.has("parentCode")){
				targetClass.setParentCode(object6.getString("parentCode"));
			}
			if(object6.has("updateTime")){
				targetClass.setUpdateTime(object6.getLong("updateTime"));
			}
			list.add(targetClass);
		}
		return list;
	}

	/**
	 * Parses a bare array of code entries into BankItemClass beans. modifydate and makedate are
	 * longs, while modifytime, maketime and the code fields stay strings. There is no guard for
	 * empty input, which throws.
	 */
	public static List<BankItemClass> BankAllJson(String result)
			throws JSONException {
		List<BankItemClass>list=new ArrayList<BankItemClass>();
		JSONArray allarray=new JSONArray(result);
	  for (int i = 0; i < allarray.length(); i++) {
		  BankItemClass bankClass=new BankItemClass();
			JSONObject object=allarray.getJSONObject(i);
			if(object.has("modifytime")){
				bankClass.setModifytime(object.getString("modifytime"));
			}
			if(object.has("modifydate")){
				bankClass.setModifydate(object.getLong("modifydate"));
			}
			if(object.has("comcode")){
				bankClass.setComcode(object.getString("comcode"));
			}
			if(object.has("codename")){
				bankClass.setCodename(object.getString("codename"));
			}
			
			if(object.has("makedate")){
				bankClass.setMakedate(object.getLong("makedate"));
			}
			if(object.has("maketime")){
				bankClass.setMaketime(object.getString("maketime"));
			}
			if(object.has("code")){
				bankClass.setCode(object.getString("code"));
			}
			if(object.has("operator")){
				bankClass.setOperator(object.getString("operator"));
			}
			if(object.has("codetype")){
				bankClass.setCodetype(object.getString("codetype"));
			}
			if(object.has("codealias")){
				bankClass.setCodealias(object.getString("codealias"));
			}
			list.add(bankClass);
		}
		return list;
	}

	/**
	 * Parses the application progress. bankstatus, idcode and name are read from the "data"
	 * object. The nested "applyrs" object then supplies the form answers (mostly ints), the image
	 * and address strings, and the step, errorStep and reason values. A missing or empty "data"
	 * returns a bean with nothing set.
	 */
	public static OpenProgressClass getOpenProgressJson(String result)
			throws JSONException {
		OpenProgressClass openProgress=new OpenProgressClass();
		JSONObject ojsonObject=new JSONObject(result);
		String data="";
		if(ojsonObject.has("data")){
			data=ojsonObject.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			String bankstatus="";
			String idcode="";
			String applyrs="";
			String name="";
			JSONObject object2=new JSONObject(data);
			if(object2.has("bankstatus")){
				bankstatus= object2.getString("bankstatus");
			}
			if(object2.has("idcode")){
				idcode=object2.getString("idcode");
			}
			if(object2.has("name")){
				name=object2.getString("name");
			}
			// These three setters run whenever data is present and receive "" for any key that is
			// missing, never an unset value.
			openProgress.setBankstatus(bankstatus);
			openProgress.setIdcode(idcode);
			openProgress.setName(name);
			// This read has no has() guard: a data object without "applyrs" throws JSONException,
			// and the caller loses the bean even though three fields were already set.
			applyrs=object2.getString("applyrs");
			
			// An empty "applyrs" string skips the form fields, leaving only bankstatus, idcode and
			// name filled.
			if(applyrs!=null&&!applyrs.equalsIgnoreCase("")){
				JSONObject object3=new JSONObject(applyrs);
				if(object3.has("investExperience")){
					openProgress.setInvestExperience(object3.getInt("investExperience"));
				}
				
				if(object3.has("isExperience")){
					openProgress.setIsExperience(object3.getInt("isExperience"));
				}
				
				if(object3.has("riskLevel")){
					openProgress.setRiskLevel(object3.getInt("riskLevel"));
				}
				
				if(object3.has("tradeTimes")){
					openProgress.setTradeTimes(object3.getInt("tradeTimes"));
				}
				
				if(object3.has("backImage")){
					openProgress.setBackImage(object3.getString("backImage"));
				}
				
				if(object3.has("createTime")){
					openProgress.setCreateTime(object3.getLong("createTime"));
				}
			
				// currentAssets, netAssets and yearlySalary are read as ints; a fractional or
				// non-numeric value fails or is truncated by getInt depending on its form.
				if(object3.has("currentAssets")){
					openProgress.setCurrentAssets(object3.getInt("currentAssets"));
				}
				if(object3.has("faceImage")){
					openProgress.setFaceImage(object3.getString("faceImage"));
				}
				if(object3.has("id")){
					openProgress.setId(object3.getInt("id"));
				}
				if(object3.has("idAddress")){
					openProgress.setIdAddress(object3.getString("idAddress"));
				}
				if(object3.has("idCode")){
					openProgress.setIdCode(object3.getString("idCode"));
				}
				if(object3.has("investTarget")){
					openProgress.setInvestTarget(object3.getInt("investTarget"));
				}
				if(object3.has("isAll")){
					openProgress.setIsAll(object3.getInt("isAll"));
				}
				if(object3.has("isDel")){
					openProgress.setIsDel(object3.getInt("isDel"));
				}
				if(object3.has("jobAddress")){
					openProgress.setJobAddress(object3.getString("jobAddress"));
				}
				if(object3.has("nameSpell")){
					openProgress.setNameSpell(object3.getString("nameSpell"));
				}
				if(object3.has("netAssets")){
					openProgress.setNetAssets(object3.getInt("netAssets"));
				}
				if(object3.has("professionStatus")){
					openProgress.setProfessionStatus(object3.getInt("professionStatus"));
				}
				if(object3.has("step")){
					openProgress.setStep(object3.getString("step"));
				}
				if(object3.has("userId")){
					openProgress.setUserId(object3.getString("userId"));
				}
				if(object3.has("userName")){
					openProgress.setUserName(object3.getString("userName"));
				
				}
				if(object3.has("userSign")){
					openProgress.setUserSign(object3.getString("userSign"));
				}
				if(object3.has("yearlySalary")){
					openProgress.setYearlySalary(object3.getInt("yearlySalary"));
				}
				if(object3.has("reason")){
					openProgress.setReason(object3.getString("reason"));
				}
				if(object3.has("errorStep")){
					openProgress.setErrorStep(	object3.getString("errorStep"));
				}
			}	
		}
		return openProgress;
	}

	/**
	 * Parses place entries under the "provincial" key into BankItemClass beans, using the place
	 * code, name, type and parent-place fields and the make and modify stamps. BankCityAddressJson
	 * reads the same entry shape from a bare array.
	 */
	public static List<BankItemClass> BankAddressJson(String result)
			throws JSONException {
		List<BankItemClass>list=new ArrayList<BankItemClass>();
		 JSONObject object=new JSONObject(result);
	     String provincial="";
	     if(object.has("provincial")){
	    	 provincial=object.getString("provincial");
	     }
	     // "[]" is not filtered but gives an empty list; a missing "provincial" returns an empty
	     // list without parsing.
	     if(provincial!=null&&!provincial.equalsIgnoreCase("")){
	   JSONArray array=new JSONArray(provincial);
	   for (int i = 0; i <array.length(); i++) {
		   JSONObject object2=array.getJSONObject(i);
		   BankItemClass cityitem=new BankItemClass();
		   if(object2.has("makedate")){
			   cityitem.setMakedate(object2.getLong("makedate"));
		   }
		   if(object2.has("maketime")){
			   cityitem.setMaketime(object2.getString("maketime"));
		   }
		   if(object2.has("modifydate")){
			   cityitem.setModifydate(object2.getLong("modifydate"));
		   }
		   if(object2.has("modifytime")){
			   cityitem.setModifytime(object2.getString("modifytime"));
		   }
		   if(object2.has("operator")){
			   cityitem.setOperator(object2.getString("operator"));
		   }
		   if(object2.has("placecode")){
			   cityitem.setPlacecode(object2.getString("placecode"));
		   }
		   if(object2.has("placename")){
			   cityitem.setPlacename(object2.getString("placename"));
		   }
		   if(object2.has("placetype")){
			   cityitem.setPlacetype(object2.getString("placetype"));
		   }
		   if(object2.has("upplacename")){
			   cityitem.setUpplacename(object2.getString("upplacename"));
		   }
		   list.add(cityitem);
		}
	   }
		return list;
	}

	/**
	 * Same mapping as BankAddressJson, but result is the array text itself, with no wrapper key
	 * and no emptiness guard, so "" throws JSONException.
	 */
	public static List<BankItemClass>  BankCityAddressJson(String result)
			throws JSONException {
		List<BankItemClass>list=new ArrayList<BankItemClass>();
	 JSONArray array=new JSONArray(result);
	 for (int i = 0; i < array.length(); i++) {
		 BankItemClass cityitem=new BankItemClass();
		 JSONObject object2=array.getJSONObject(i);
		  if(object2.has("makedate")){
			   cityitem.setMakedate(object2.getLong("makedate"));
		   }
		   if(object2.has("maketime")){
			   cityitem.setMaketime(object2.getString("maketime"));
		   }
		   if(object2.has("modifydate")){
			   cityitem.setModifydate(object2.getLong("modifydate"));
		   }
		   if(object2.has("modifytime")){
			   cityitem.setModifytime(object2.getString("modifytime"));
		   }
		   if(object2.has("operator")){
			   cityitem.setOperator(object2.getString("operator"));
		   }
		   if(object2.has("placecode")){
			   cityitem.setPlacecode(object2.getString("placecode"));
		   }
		   if(object2.has("placename")){
			   cityitem.setPlacename(object2.getString("placename"));
		   }
		   if(object2.has("placetype")){
			   cityitem.setPlacetype(object2.getString("placetype"));
		   }
		   if(object2.has("upplacename")){
			   cityitem.setUpplacename(object2.getString("upplacename"));
		   }
		   list.add(cityitem);
	}
		return list;
	}

	/**
	 * Parses a bare array of bank branch records into BankItemClass beans: the c-prefixed fields
	 * (cBankcode, cBankid, cBankkind, cBankname, cCity, cProvince, cbookid) plus the make and
	 * modify stamps. No emptiness guard, so the caller must pass array text.
	 */
	public static List<BankItemClass> getBankAddressList(String result)
			throws JSONException {
		List<BankItemClass> list=new ArrayList<BankItemClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i < array.length(); i++) {
			BankItemClass city=new BankItemClass();
			JSONObject object=array.getJSONObject(i);
			if(object.has("cBankcode")){
				city.setcBankcode(object.getString("cBankcode"));
			}
			if(object.has("cBankid")){
				city.setcBankid(object.getString("cBankid"));
			}
			if(object.has("cBankkind")){
				city.setcBankkind(object.getString("cBankkind"));
			}
			if(object.has("cBankname")){
				city.setcBankname(object.getString("cBankname"));
			}
			if(object.has("cCity")){
				city.setcCity(object.getString("cCity"));
			}
			if(object.has("cProvince")){
				city.setcProvince(object.getString("cProvince"));
			}
			if(object.has("cbookid")){
				city.setCbookid(object.getString("cbookid"));
			}
			if(object.has("makedate")){
				city.setMakedate(object.getLong("makedate"));
			}
			if(object.has("maketime")){
				city.setMaketime(object.getString("maketime"));
			}
			if(object.has("modifydate")){
				city.setModifydate(object.getLong("modifydate"));
			}
			if(object.has("modifytime")){
				city.setModifytime(object.getString("modifytime"));
			}
			if(object.has("operator")){
				city.setOperator(object.getString("operator"));
			}
			list.add(city);
		}
		return list;
	}

	/**
	 * Parses one of two arrays of the same response into ReallyUserClass beans: isPPic false reads
	 * "cowlist", isPPic true reads "adlist". A missing or empty chosen key returns the empty list
	 * before anything is parsed. Each bean can hold both the ranking fields and the banner fields
	 * (image, level, sign, title, type, url), filled according to the keys each element has.
	 */
	public static List<ReallyUserClass> getRecommendListJson(String result,boolean isPPic) throws JSONException {
		List<ReallyUserClass>list=new ArrayList<ReallyUserClass>();
		JSONObject object=new JSONObject(result);
		String cowlist="";
		String adlist="";
		// The flag decides both which key is read here and which string is parsed below; the two
		// branches must stay in step.
		if(isPPic==false){
		if(object.has("cowlist")){
			cowlist=object.getString("cowlist");
		}
		if(cowlist==null||cowlist.equalsIgnoreCase("")){
			return list;
		}
		}else{
			if(object.has("adlist")){
				adlist=object.getString("adlist");
			}
			if(adlist==null||adlist.equalsIgnoreCase("")){
				return list;
			}
		}
		// array is assigned in both branches below, and the early returns above guarantee the
		// chosen string is non-empty before it is parsed.
		JSONArray array=null;
		if(isPPic==false){
			array=new JSONArray(cowlist);
		}else{
			array=new JSONArray(adlist);

		}
		for (int i = 0; i <array.length(); i++) {
			ReallyUserClass really=new ReallyUserClass();
			JSONObject object2=array.getJSONObject(i);
			if(object2.has("code")){
				really.setCode(object2.getString("code"));
			}
			if(object2.has("taotalprofit")){
				really.setTaotalprofit(object2.getString("taotalprofit"));
			}
			if(object2.has("user_id")){
				really.setUser_id(object2.getInt("user_id"));
			}
			if(object2.has("monthprofit")){
				really.setMonthprofit(object2.getString("monthprofit"));
			}
			if(object2.has("accountid")){
				really.setAccountid(object2.getString("accountid"));
			}
			if(object2.has("drasdown")){
				really.setDrasdown(object2.getString("drasdown"));
			}
			if(object2.has("userID")){
				really.setUserID(object2.getInt("userID"));
			}
			if(object2.has("username")){
				really.setUsername(object2.getString("username"));
			}
			if(object2.has("nickname")){
				really.setNickname(object2.getString("nickname"));
			}
			if(object2.has("stockNum")){
				really.setStockNum(object2.getInt("stockNum"));
			}
			// The server key "heardimg" is stored through setHeadimg.
			if(object2.has("heardimg")){
				really.setHeadimg(object2.getString("heardimg"));
			}		
			if(object2.has("cczb")){
				really.setCczb(object2.getDouble("cczb"));
			}
			if(object2.has("yuearafterrate")){
				really.setYuearafterrate(object2.getDouble("yuearafterrate"));
			}
			if(object2.has("monthyield")){
				really.setMonthyield(object2.getDouble("monthyield"));
			}
			if(object2.has("maxdrawdown")){
				really.setMaxdrawdown(object2.getDouble("maxdrawdown"));
			}
			if(object2.has("userid")){
				really.setUserid(object2.getString("userid"));
			}
			if(object2.has("totalyield")){
				really.setTotalyield(object2.getDouble("totalyield"));
			}
			if(object2.has("id")){
				really.setId(object2.getInt("id"));
			}
			if(object2.has("image")){
				really.setImage(object2.getString("image"));
			}
			if(object2.has("level")){
				really.setLevel(object2.getInt("level"));
			}
			if(object2.has("sign")){
				really.setSign(object2.getString("sign"));
			}
			if(object2.has("title")){
				really.setTitle(object2.getString("title"));
			}
			if(object2.has("type")){
				really.setType(object2.getInt("type"));
			}
			if(object2.has("url")){
				really.setUrl(object2.getString("url"));
			}
			// setIsOwn receives the element's 0-based position in the array, so the third entry
			// gets 2; code reading this value relies on the server's order.
			really.setIsOwn(i);
            list.add(really);
		}
		return list;
	}

	/**
	 * Parses banner entries under "adlist" into LunboEntity beans, keeping every field, including
	 * id and level, as a string. The same "adlist" read through getRecommendListJson with isPPic
	 * true yields ReallyUserClass beans with id and level as ints instead.
	 */
	public static List<LunboEntity> getLunboListJson(String result) throws JSONException {
		List<LunboEntity>list=new ArrayList<LunboEntity>();
		JSONObject object=new JSONObject(result);
		String adlist="";
		if(object.has("adlist")){
			adlist=object.getString("adlist");
		}
		// "[]" is not filtered but parses to an empty list; a missing key returns an empty list.
		if(adlist!=null&&!adlist.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(adlist);
			for (int i = 0; i <array.length(); i++) {
				LunboEntity banner=new LunboEntity();
				JSONObject object2=array.getJSONObject(i);
			
				if(object2.has("id")){
					banner.setId(object2.getString("id"));
				}
				if(object2.has("image")){
					banner.setImage(object2.getString("image"));
				}
				if(object2.has("level")){
					banner.setLevel(object2.getString("level"));
				}
				if(object2.has("sign")){
					banner.setSign(object2.getString("sign"));
				}
				if(object2.has("title")){
					banner.setTitle(object2.getString("title"));
				}
				if(object2.has("type")){
					banner.setType(object2.getString("type"));
				}
				if(object2.has("url")){
					banner.setUrl(object2.getString("url"));
				}
	            list.add(banner);
			}
		}
		return list;
	}

	/**
	 * Parses a flat profile-and-performance object into ReCommendInfoClass, every field as a
	 * string. There is no "data" wrapper, so result must be the object itself; an absent key
	 * simply leaves its field unset.
	 */
	public static ReCommendInfoClass getRecommendInfoJson(String result)
			throws JSONException {
		ReCommendInfoClass info=new ReCommendInfoClass();
		JSONObject object=new JSONObject(result);
		if(object.has("username")){
			info.setUsername(object.getString("username"));
		}
		if(object.has("isattention")){
			info.setIsattention(object.getString("isattention"));
		}
		if(object.has("fanscount")){
			info.setFanscount(object.getString("fanscount"));
		}
		if(object.has("remark")){
			info.setRemark(object.getString("remark"));
		}
		if(object.has("nickname")){
			info.setNickname(object.getString("nickname"));
		}
		if(object.has("headimg")){
			info.setHeadimg(object.getString("headimg"));
		}
		if(object.has("maxDown")){
			info.setMaxDown(object.getString("maxDown"));
		}
		if(object.has("stockNums")){
			info.setStockNums(object.getString("stockNums"));
		}
		if(object.has("stockPer")){
			info.setStockPer(object.getString("stockPer"));
		}
		if(object.has("isSubscriber")){
			info.setIsSubscriber(object.getString("isSubscriber"));
		}
		if(object.has("totalYield")){
			info.setTotalYield(object.getString("totalYield"));
		}
		if(object.has("fee")){
			info.setFee(object.getString("fee"));
		}
		if(object.has("monthYield")){
			info.setMonthYield(object.getString("monthYield"));
		}
		if(object.has("feeType")){
			info.setFeeType(object.getString("feeType"));
		}
		if(object.has("userAccount")){
			info.setUserAccount(object.getString("userAccount"));
		}
		if (object.has("userid")) {
			info.setUserid(object.getString("userid"));
		}
		
		
		
		return info;
	}

	/**
	 * Parses an account snapshot. The top-level asset and profit figures are kept as strings. The
	 * "holdlist" array of holdings and the "radioGif" array of raido, stockName and stockid
	 * entries are both built as ReCommendInfoClass lists and are attached in every case, empty
	 * when their key is missing or "".
	 */
	public static CurrentListClass getCurrentJson(String result)
			throws JSONException {
		CurrentListClass current=new CurrentListClass();
		JSONObject object=new JSONObject(result);
		if(object.has("alert")){
			current.setAlert(object.getString("alert"));
		}
		if(object.has("borrowmoney")){
			current.setBorrowmoney(object.getString("borrowmoney"));
		}
		if(object.has("closeprofit")){
			current.setCloseprofit(object.getString("closeprofit"));
		}
		if(object.has("currmoney")){
			current.setCurrmoney(object.getString("currmoney"));
		}
		if(object.has("desirable")){
		
			current.setDesirable(object.getString("desirable"));
		}
		if(object.has("forcemoney")){
			current.setForcemoney(object.getString("forcemoney"));
		}
		if(object.has("freeze")){
			current.setFreeze(object.getString("freeze"));
		}
		if(object.has("remark")){
			current.setRemark(object.getString("remark"));
		}
		if(object.has("remark1")){
			current.setRemark1(object.getString("remark1"));
		}
		if(object.has("totalasset")){
			current.setTotalasset(object.getString("totalasset"));
		}
		if(object.has("totalprofit")){
			current.setTotalprofit(object.getString("totalprofit"));
		}
		if(object.has("totalsz")){
			current.setTotalsz(object.getString("totalsz"));
		}
		String holdlist="";
		if(object.has("holdlist")){
			holdlist=object.getString("holdlist");
		}
		List<ReCommendInfoClass>currentlist=new ArrayList<ReCommendInfoClass>();
		// "[]" is not filtered but parses to zero holdings.
		if(holdlist!=null&&!holdlist.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(holdlist);
		for (int i = 0; i < array.length(); i++) {
			JSONObject object2=array.getJSONObject(i);
			ReCommendInfoClass info=new ReCommendInfoClass();
			if(object2.has("acconttype")){
				info.setAcconttype(object2.getString("acconttype"));
			}
			if(object2.has("accountid")){
				info.setAccountid(object2.getString("accountid"));
			}
			if(object2.has("close")){
				info.setClose(object2.getString("close"));
			}
			if(object2.has("closeprofit")){
				info.setCloseprofit(object2.getString("closeprofit"));
			}
			if(object2.has("freezeamount")){
				info.setFreezeamount(object2.getString("freezeamount"));
			}
			if(object2.has("holdcost")){
				info.setHoldcost(object2.getString("holdcost"));
			}
			if(object2.has("holdnumber")){
				info.setHoldnumber(object2.getString("holdnumber"));
			}
			if(object2.has("id")){
				// id is the only holding field read as an int; every other holding field,
				// including prices and amounts, is a string.
				info.setId(object2.getInt("id"));
			}
			if(object2.has("isDel")){
				info.setIsDel(object2.getString("isDel"));
			}
			if(object2.has("longfreeze")){
				info.setLongfreeze(object2.getString("longfreeze"));
			}
			if(object2.has("name")){
				info.setName(object2.getString("name"));
			}
			if(object2.has("newewprice")){
				info.setNewewprice(object2.getString("newewprice"));
			}
			if(object2.has("positionprofit")){
				info.setPositionprofit(object2.getString("positionprofit"));
			}
			// A holding's "remark" is stored in the remarknum field of ReCommendInfoClass; in this
			// file that bean's remark field is filled only by getRecommendInfoJson.
			if(object2.has("remark")){
				info.setRemarknum(object2.getString("remark"));
			}
			if(object2.has("shortfreeze")){
				info.setShortfreeze(object2.getString("shortfreeze"));
			}
			if(object2.has("stockid")){
				info.setStockid(object2.getString("stockid"));
			}
	      currentlist.add(info);
		}
		}
		// The holdings list is attached before radioGif is read, but a failure while parsing
		// radioGif still throws away the whole snapshot.
		current.setCurrentList(currentlist);
		String radioGif="";
		if(object.has("radioGif")){
			radioGif=object.getString("radioGif");
		}
		List<ReCommendInfoClass> radioList=new ArrayList<ReCommendInfoClass>();
		if(radioGif!=null&&!radioGif.equalsIgnoreCase("")){
			JSONArray gifarray=new JSONArray(radioGif);
				for (int i = 0; i < gifarray.length(); i++) {
				JSONObject object3=gifarray.getJSONObject(i);
				   ReCommendInfoClass info=new ReCommendInfoClass();
				   if(object3.has("raido")){
					   info.setRaido(object3.getString("raido"));
				   }
				   if(object3.has("stockName")){
					   info.setStockName(object3.getString("stockName"));
				   }
				   if(object3.has("stockid")){
					   info.setStockid(object3.getString("stockid"));
				   }
				   radioList.add(info);
				}
		}
		current.setRadioList(radioList);
		return current;
	}

	/**
	 * Parses a bare array of stock id and name pairs into ReCommendInfoClass beans. Null or empty
	 * input returns an empty list. The key "stockId" is stored through setStockid.
	 */
	public static List<ReCommendInfoClass> getHistoryJson(String result)
			throws JSONException {
		List<ReCommendInfoClass> list=new ArrayList<ReCommendInfoClass>();
		if(!TextUtils.isEmpty(result)){
			JSONArray array=new JSONArray(result);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object=array.getJSONObject(i);
				ReCommendInfoClass info=new ReCommendInfoClass();
				if(object.has("stockId")){
					info.setStockid(object.getString("stockId"));
				}
				if(object.has("stockName")){
					info.setStockName(object.getString("stockName"));
				}
				list.add(info);
			}
		}
		return list;
	}

	/**
	 * Parses a bare array of trades (bsType, tradeTime as a long, stock id and name) into
	 * ReCommendInfoClass beans in server order. There is no emptiness guard, so "" throws
	 * JSONException.
	 */
	public static List<ReCommendInfoClass> getTraderDetailed(String result)
			throws JSONException {
		List<ReCommendInfoClass>list=new ArrayList<ReCommendInfoClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i < array.length(); i++) {
			JSONObject object=array.getJSONObject(i);
			ReCommendInfoClass info=new ReCommendInfoClass();
			if(object.has("bsType")){
				info.setBsType(object.getString("bsType"));
			}
			if(object.has("tradeTime")){
				info.setTradeTime(object.getLong("tradeTime"));
			}
			if(object.has("stockId")){
				info.setStockid(object.getString("stockId"));
			}
			if(object.has("stockName")){
				info.setStockName(object.getString("stockName"));
			}
		  list.add(info);
		}
		return list;
	}

	/**
	 * Parses the curve points under "body". Each point has "pd" and ".INX" as doubles and "date"
	 * as a string. The leading dot is part of the key, so it is matched exactly as written.
	 */
	public static List<ReCommendInfoClass> getUserProfitJson(String result)
			throws JSONException {
		List<ReCommendInfoClass>list=new ArrayList<ReCommendInfoClass>();
		JSONObject object=new JSONObject(result);
		String body="";
		if(object.has("body")){
			body=object.getString("body");
		}
		// A missing "body" or "" gives an empty list; "[]" parses to an empty array with the same
		// result.
		if(body!=null&&!body.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(body);
		for (int i = 0; i < array.length(); i++) {
			JSONObject object2=array.getJSONObject(i);
			ReCommendInfoClass	info=new ReCommendInfoClass();
			if(object2.has("pd")){
				info.setPd(object2.getDouble("pd"));
			}
			if(object2.has(".INX")){
				info.setINX((object2.getDouble(".INX")));
			}
			if(object2.has("date")){
				info.setDate(object2.getString("date"));
			}
			list.add(info);
		}
		}
		return list;
	}

	/**
	 * Parses a bare array of transfer records into TrasferRecordsClass beans. The creation time is
	 * read from the key spelled "ceateTime", orderAmt is a double, and the status, type, isDel and
	 * userId fields are ints. There is no emptiness guard.
	 */
	public static List<TrasferRecordsClass> getTrasferHistryJson(String result)
			throws JSONException {
		List<TrasferRecordsClass>list=new ArrayList<TrasferRecordsClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i < array.length(); i++) {
			JSONObject object=array.getJSONObject(i);
			TrasferRecordsClass records=new TrasferRecordsClass();
			if(object.has("ceateTime")){
				records.setCeateTime(object.getLong("ceateTime"));
			}
			if(object.has("isDel")){
				records.setIsDel(object.getInt("isDel"));
			}
			if(object.has("orderAmt")){
				records.setOrderAmt(object.getDouble("orderAmt"));
			}
			if(object.has("orderStatus")){
				records.setOrderStatus(object.getInt("orderStatus"));
			}
			if(object.has("orderType")){
				records.setOrderType(object.getInt("orderType"));
			}
			if(object.has("orderid")){
				records.setOrderid(object.getString("orderid"));	
			}
			if(object.has("updateTime")){
				records.setUpdateTime(object.getLong("updateTime"));
			}
			if(object.has("userId")){
				records.setUserId(object.getInt("userId"));
			}
			list.add(records);
			
		}
		
		return list;
	}

	/**
	 * Parses a stock list from "data" into SearChClass beans. The server's "symbol" field becomes
	 * the bean's StockID, createDate is a long, id an int, and seq, type and userId stay strings.
	 */
	public static List<SearChClass> getStockListJson(String result)
			throws JSONException {
		List<SearChClass>list=new ArrayList<SearChClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		// TextUtils.isEmpty covers both "" and null; data can only be "" or the getString text
		// here.
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				SearChClass search=new SearChClass();
				if(object2.has("createDate")){
				   search.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("id")){
					search.setId(object2.getInt("id"));
				}
				if(object2.has("seq")){
					search.setSeq(object2.getString("seq"));
				}
				if(object2.has("symbol")){
					search.setStockID(object2.getString("symbol"));
				}
				if(object2.has("type")){
					search.setType(object2.getString("type"));
				}
				if(object2.has("userId")){
					search.setUserId(object2.getString("userId"));
				}
				list.add(search);
			}
		}
		return list;
	}

	/**
	 * Parses bank descriptions from "data" into BasicBankClass beans. id is an int and every other
	 * field, including state and type, is a string.
	 */
	public static List<BasicBankClass> getBasicBankJson(String result)
			throws JSONException {
		List<BasicBankClass>list=new ArrayList<BasicBankClass>();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				BasicBankClass bank=new BasicBankClass();
				JSONObject object2=array.getJSONObject(i);
				if(object2.has("bankCode")){
					bank.setBankCode(object2.getString("bankCode"));
				}
				if(object2.has("bankDesp")){
					bank.setBankDesp(object2.getString("bankDesp"));
				}
				if(object2.has("bankImg")){
					bank.setBankImg(object2.getString("bankImg"));
				}
				if(object2.has("bankName")){
					bank.setBankName(object2.getString("bankName"));
				}
				if(object2.has("id")){
					bank.setId(object2.getInt("id"));
				}
				if(object2.has("state")){
					bank.setState(object2.getString("state"));
				}
				if(object2.has("type")){
					bank.setType(object2.getString("type"));
				}
				if(object2.has("bankHelp")){
					bank.setBankHelp(object2.getString("bankHelp"));
				}
				list.add(bank);
			}
		}
		return list;
	}

	/**
	 * Reads userName, tel and idCode from the "data" object into ReallyinfoClass. A missing or
	 * empty data gives a bean with none of them set.
	 */
	public static ReallyinfoClass getReallyFrist(String result)
			throws JSONException {
		ReallyinfoClass info=new ReallyinfoClass();
		JSONObject object=new JSONObject(result);
		String data="";
		if(object.has("data")){
			data=object.getString("data");
		}
		
		// data must be object text; an array under "data" makes the constructor below throw.
		if(!TextUtils.isEmpty(data)){
		   JSONObject object2=new JSONObject(data);
		   if(object2.has("userName")){
			   info.setUserName(object2.getString("userName"));
		   }
		   if(object2.has("tel")){
			   info.setTel(object2.getString("tel"));
		   }
		   if(object2.has("idCode")){
			   info.setIdCode(object2.getString("idCode"));
		   }
		}
		return info;
	}

	/**
	 * Parses a bare array of user ranking rows into StockUserRankingClass beans. month_yield,
	 * max_down, cczb and total_yield are doubles, user_id is an int, and holdnum, type, fee and
	 * the ids stay strings. There is no emptiness guard, so "" throws.
	 */
	public static List<StockUserRankingClass> getStockUserRankingJson(String result,boolean isPPic) throws JSONException {
		List<StockUserRankingClass>list=new ArrayList<StockUserRankingClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i <array.length(); i++) {
			StockUserRankingClass ranking=new StockUserRankingClass();
			JSONObject object2=array.getJSONObject(i);
		    if(object2.has("user_id")){
		    	ranking.setUser_id(object2.getInt("user_id"));
		    }
		    if(object2.has("nickname")){
		    	ranking.setNickname(object2.getString("nickname"));
		    }
		    if(object2.has("heardimg")){
		    	ranking.setHeardimg(object2.getString("heardimg"));
		    }
		    if(object2.has("holdnum")){
		    	ranking.setHoldnum(object2.getString("holdnum"));
		    }
		    if(object2.has("type")){
		    	ranking.setType(object2.getString("type"));
		    }
		    if(object2.has("month_yield")){
		    	ranking.setMonth_yield(object2.getDouble("month_yield"));
		    }
		    if(object2.has("max_down")){
		    	ranking.setMax_down(object2.getDouble("max_down"));
		    }
		    if(object2.has("cczb")){
		    	ranking.setCczb(object2.getDouble("cczb"));
		    }
		    if(object2.has("total_yield")){
		    	ranking.setTotal_yield(object2.getDouble("total_yield"));
		    }
		    if(object2.has("role_id")){
		    	ranking.setRole_id(object2.getString("role_id"));
		    }
		    if(object2.has("user_account")){
		    	ranking.setUser_account(object2.getString("user_account"));
		    }
		    if(object2.has("fee")){
		    	ranking.setFee(object2.getString("fee"));
		    }
		    list.add(ranking);
		}
		return list;
	}

	/**
	 * Parses a bare array of group ranking rows into GroupRankingClass beans with every field as a
	 * string, including nums and the ids.
	 */
	public static List<GroupRankingClass> getGroupRankingJson(String result, boolean isPPic) throws JSONException {
		List<GroupRankingClass>list=new ArrayList<GroupRankingClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i <array.length(); i++) {
			GroupRankingClass groupRank=new GroupRankingClass();
			JSONObject object2=array.getJSONObject(i);
		    if(object2.has("nickname")){
		    	groupRank.setNickname(object2.getString("nickname"));
		    }
		    if(object2.has("heardimg")){
		    	groupRank.setHeardimg(object2.getString("heardimg"));
		    }
		    if(object2.has("nums")){
		    	groupRank.setNums(object2.getString("nums"));
		    }
		    if(object2.has("group_name")){
		    	groupRank.setGroup_name(object2.getString("group_name"));
		    }
		    if(object2.has("group_id")){
		    	groupRank.setGroup_id(object2.getString("group_id"));
		    }
		    if(object2.has("owner_id")){
		    	groupRank.setOwner_id(object2.getString("owner_id"));
		    }
		    if(object2.has("isSign")){
		    	groupRank.setIsSign(object2.getString("isSign"));
		    }
		   list.add(groupRank);
		}
		return list;
	}

	/**
	 * Parses a bare array of subscriber ranking rows into SubscriberRankingClass beans. The
	 * server's "type" is stored with setAccountType, id is an int, and monthYield, totalYield,
	 * maxDown and stockPer are doubles.
	 */
	public static List<SubscriberRankingClass> getSubscriberRankingJson(String result, boolean isPPic) throws JSONException {
		List<SubscriberRankingClass>list=new ArrayList<SubscriberRankingClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i <array.length(); i++) {
			SubscriberRankingClass	subscriber=new SubscriberRankingClass();
			JSONObject object2=array.getJSONObject(i);
			if(object2.has("id")){
				subscriber.setId(object2.getInt("id"));
		    }
		    if(object2.has("nickname")){
		    	subscriber.setNickname(object2.getString("nickname"));
		    }
		    if(object2.has("heardimg")){
		    	subscriber.setHeardimg(object2.getString("heardimg"));
		    }
		    if(object2.has("stockNums")){
		    	subscriber.setStockNums(object2.getString("stockNums"));
		    }
		    if(object2.has("type")){
		    	subscriber.setAccountType(object2.getString("type"));
		    }
		    if(object2.has("monthYield")){
		    	subscriber.setMonthYield(object2.getDouble("monthYield"));
		    }
		    if(object2.has("totalYield")){
		    	subscriber.setTotalYield(object2.getDouble("totalYield"));
		    }
		    if(object2.has("maxDown")){
		    	subscriber.setMaxDown(object2.getDouble("maxDown"));
		    }
		    if(object2.has("stockPer")){
		    	subscriber.setStockPer(object2.getDouble("stockPer"));
		    }
		    if(object2.has("roleId")){
		    	subscriber.setRoleId(object2.getString("roleId"));
		    }
		    if(object2.has("fee")){
		    	subscriber.setFee(object2.getString("fee"));
		    }
		list.add(subscriber);
		}
		return list;
	}

	/**
	 * Parses a bare array of people entries into MySpecialPeopleClass beans with every field,
	 * createTime included, as a string. "heardimg" and "hearding" are separate keys read into
	 * separate setters, so an entry may fill either or both.
	 */
	public static List<MySpecialPeopleClass> getMySpecialPeopleClassJson(String result) throws JSONException {
		List<MySpecialPeopleClass> list=new ArrayList<MySpecialPeopleClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i <array.length(); i++) {
		MySpecialPeopleClass	people=new MySpecialPeopleClass();
			JSONObject object2=array.getJSONObject(i);
			if(object2.has("userId")){
				people.setUserId(object2.getString("userId"));
			}

			if(object2.has("nickname")){
				people.setNickname(object2.getString("nickname"));
			}
			if(object2.has("heardimg")){
				people.setHeardimg(object2.getString("heardimg"));
			}

			if(object2.has("createTime")){
				people.setCreateTime(object2.getString("createTime"));
			}
			if(object2.has("specialId")){
				people.setSpecialId(object2.getString("specialId"));
			}
			if(object2.has("groupId")){
				people.setGroupId(object2.getString("groupId"));}
			if(object2.has("type")){
				people.setType(object2.getString("type"));
			}
			if(object2.has("id")){
				people.setId(object2.getString("id"));
			}
			if(object2.has("account")){
				people.setAccount(object2.getString("account"));
			}
			if(object2.has("status")){
				people.setStatus(object2.getString("status"));
			}
			if(object2.has("hearding")){
				people.setHearding(object2.getString("hearding"));
			}
			if(object2.has("role_id")){
				people.setRole_id(object2.getString("role_id"));
			}
			list.add(people);
		}
		return list;
	}

	/**
	 * Parses a circle list from "data". nums, owner_id and group_id are read as longs and must be
	 * numeric, and isSign is kept as a string. getManagerCircleJson reads the same array but keeps
	 * only the circles owned by the logged-in user.
	 */
	public static List<PersonCircleClass> getPersonCircleJson(String result)
			throws JSONException {
		String data="";
		List<PersonCircleClass> list=new ArrayList<PersonCircleClass>();
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
		    data=object.getString("data");
		}
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				PersonCircleClass	circle=new PersonCircleClass();
				if(object2.has("group_name")){
					circle.setGroup_name(object2.getString("group_name"));
				}
				if(object2.has("nickname")){
					circle.setNickname(object2.getString("nickname"));
				}
				if(object2.has("nums")){
					circle.setNums(object2.getLong("nums"));
				}
				if(object2.has("owner_id")){
					circle.setOwner_id(object2.getLong("owner_id"));
				}
				if(object2.has("group_id")){
					circle.setGroup_id(object2.getLong("group_id"));
				}
				if(object2.has("isSign")){
					circle.setIsSign(object2.getString("isSign"));
				}
				list.add(circle);
			}
		}
		return list;
	}

	/**
	 * Parses performance rows from "data" into TransactionClass beans, all as strings, including
	 * monthYield, stockPer and maxDown, which the ranking parsers read as doubles.
	 */
	public static List<TransactionClass> getPersonThaderJson(String result)
			throws JSONException {
		List<TransactionClass> list=new ArrayList<TransactionClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				TransactionClass	transaction=new TransactionClass();
				if(object2.has("id")){
					transaction.setId(object2.getString("id"));
				}		
				if(object2.has("nickname")){
					transaction.setNickname(object2.getString("nickname"));
				}		
				if(object2.has("nums")){
					transaction.setNums(object2.getString("nums"));
				}
				if(object2.has("accountType")){
					transaction.setAccountType(object2.getString("accountType"));
				}
			    if(object2.has("monthYield")){
			    	transaction.setMonthYield(object2.getString("monthYield"));
			    }
			    if(object2.has("stockNums")){
			    	transaction.setStockNums(object2.getString("stockNums"));
			    }
			    if(object2.has("stockPer")){
			    	transaction.setStockPer(object2.getString("stockPer"));
			    }
			    if(object2.has("maxDown")){
			    	transaction.setMaxDown(object2.getString("maxDown"));
			    }
			    list.add(transaction);
			}
		}
		return list;
	}

	/**
	 * Parses a bare array of users, each with two nested stock lists built as StockCircleClass.
	 * "accountHolds" maps remark and stockId directly. "stockInfos" maps "zf" into remark and
	 * "code" into stockId, and also sets the name. Both lists are attached to every user and are
	 * empty when the key is missing, "" or "[]".
	 */
	public static List<SpecialPeopleCircleClass> getStockCircle(String result)
			throws JSONException {
		List<SpecialPeopleCircleClass>list=new ArrayList<SpecialPeopleCircleClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i < array.length(); i++) {
			SpecialPeopleCircleClass entity=new SpecialPeopleCircleClass();
			JSONObject object=array.getJSONObject(i);
			if(object.has("userId")){
				entity.setUserId(object.getInt("userId"));
			}
			if(object.has("userAccount")){
				entity.setUserAccount(object.getString("userAccount"));
			}
			if(object.has("accountType")){
				entity.setAccountType(object.getString("accountType"));
			}
		
			if(object.has("nickname")){
				entity.setNickname(object.getString("nickname"));
			}
			if(object.has("fee")){
				entity.setFee(object.getString("fee"));
			}
			if(object.has("stockNums")){
				entity.setStockNums(object.getString("stockNums"));
			}
			if(object.has("stockPer")){
				// stockPer, totalYield and maxDown are doubles here while fee, nums and stockNums
				// are strings; userId is an int.
				entity.setStockPer(object.getDouble("stockPer"));
			}
			if(object.has("totalYield")){
				entity.setTotalYield(object.getDouble("totalYield"));
			}
			if(object.has("maxDown")){
				entity.setMaxDown(object.getDouble("maxDown"));
			}
			if(object.has("feeType")){
				entity.setFeeType(object.getString("feeType"));
			}
			if(object.has("nums")){
				entity.setNums(object.getString("nums"));
			}
			if(object.has("roleId")){
				entity.setRoleId(object.getString("roleId"));
			}
			String accountHolds="";
			if(object.has("accountHolds")){
				accountHolds=object.getString("accountHolds");
			}
			List<StockCircleClass> circleList=new ArrayList<StockCircleClass>();
			if(accountHolds!=null&&!accountHolds.equalsIgnoreCase("")&&!accountHolds.equalsIgnoreCase("[]")){
				JSONArray array2=new JSONArray(accountHolds);
				for (int j = 0; j < array2.length(); j++) {
					JSONObject object2=array2.getJSONObject(j);
					StockCircleClass entity2=new StockCircleClass();
					if(object2.has("remark")){
						// remark is read as a double, so a non-numeric remark on any holding
						// throws and aborts the whole list.
						entity2.setRemark(object2.getDouble("remark"));
					}
					if(object2.has("stockId")){
						entity2.setStockId(object2.getString("stockId"));
					}
					circleList.add(entity2);
				}
			}
			String stockInfos="";
			if(object.has("stockInfos")){
				stockInfos=object.getString("stockInfos");
			}
			List<StockCircleClass> stockInfosList=new ArrayList<StockCircleClass>();
			if(stockInfos!=null&&!stockInfos.equalsIgnoreCase("")&&!stockInfos.equalsIgnoreCase("[]")){
				JSONArray array2=new JSONArray(stockInfos);
				for (int j = 0; j < array2.length(); j++) {
					JSONObject object2=array2.getJSONObject(j);
					StockCircleClass entity2=new StockCircleClass();
					if(object2.has("zf")){
						// Storing "zf" in the remark field lets both nested lists expose their
						// figure through the same StockCircleClass getter.
						entity2.setRemark(object2.getDouble("zf"));
					}
					if(object2.has("code")){
						entity2.setStockId(object2.getString("code"));
					}
					if(object2.has("name")){
						entity2.setStockName(object2.getString("name"));
					}
					stockInfosList.add(entity2);
				}
			}
			// Both lists are set on every entity, so neither is left unset for any user returned
			// here.
			entity.setAccountHolds(circleList);
			entity.setStockInfos(stockInfosList);
			list.add(entity);
		}
		return list;
	}

	/**
	 * Parses a bare array of group members into StockCircleMemberClass beans with every field as a
	 * string, including createTime, updateTime and the role and talk flags. There is no emptiness
	 * guard.
	 */
	public static List<StockCircleMemberClass> getStockCircleMemberClassJson(
			String result) throws JSONException {
		List<StockCircleMemberClass> list=new ArrayList<StockCircleMemberClass>();
		JSONArray array=new JSONArray(result);
		for (int i = 0; i < array.length(); i++) {
			StockCircleMemberClass member=new StockCircleMemberClass();
			JSONObject object2=array.getJSONObject(i);
			if(object2.has("ownerId")){
				member.setOwnerId(object2.getString("ownerId"));
			}
			if(object2.has("ownerImId")){
				member.setOwnerImId(object2.getString("ownerImId"));
			}
			if(object2.has("userId")){
				member.setUserId(object2.getString("userId"));
			}
			if(object2.has("userImId")){
				member.setUserImId(object2.getString("userImId"));
			}
			if(object2.has("groupId")){
				member.setGroupId(object2.getString("groupId"));
			}
			if(object2.has("userGroupRole")){
				member.setUserGroupRole(object2.getString("userGroupRole"));
			}
			if(object2.has("userGroupName")){
				member.setUserGroupName(object2.getString("userGroupName"));
			}
			if(object2.has("isTalk")){
			    member.setIsTalk(object2.getString("isTalk"));
			}
			if(object2.has("isDel")){
				member.setIsDel(object2.getString("isDel"));
			}
			if(object2.has("createTime")){
				member.setCreateTime(object2.getString("createTime"));
			}
			if(object2.has("updateTime")){
				member.setUpdateTime(object2.getString("updateTime"));
			}

			if(object2.has("heardimg")){
				member.setHeardimg(object2.getString("heardimg"));
			}
			if(object2.has("nickname")){
				member.setNickname(object2.getString("nickname"));
			}
			if(object2.has("isSign")){
				member.setIsSign(object2.getString("isSign"));
			}
			list.add(member);
		}
		return list;
	}

	/**
	 * Parses the settings object under "data" into a map of two lists. Key "fee" holds the
	 * feeSettings rows (id, dates, fee, isDel, type stored as systype, userId). Key "appset" holds
	 * the appSettings rows (flag as a long, type stored as systype). Both keys are present
	 * whenever data is non-empty, each possibly mapped to an empty list. A missing data returns an
	 * empty map, so map.get("fee") can return null.
	 */
	public static Map<String, List<SystemInfomationClass>> getSystemToggleJson(
			String result) throws JSONException {
		String data="";
		Map<String, List<SystemInfomationClass>> map=new HashMap<String, List<SystemInfomationClass>>();
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");	 
		}
		if(!TextUtils.isEmpty(data)){
			String feeSettings="";
			JSONObject object2=new JSONObject(data);
			if(object2.has("feeSettings")){
				feeSettings=object2.getString("feeSettings");
			}
			List<SystemInfomationClass> listfee=new ArrayList<SystemInfomationClass>();
			if(!TextUtils.isEmpty(feeSettings)){
		       JSONArray array=new JSONArray(feeSettings);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object3=array.getJSONObject(i);
				SystemInfomationClass info=new SystemInfomationClass();
				if(object3.has("id")){
					info.setId(object3.getInt("id"));
				}
				if(object3.has("createDate")){
					info.setCreateDate(object3.getLong("createDate"));
				}
				if(object3.has("fee")){
					info.setFee(object3.getString("fee"));
				}
				if(object3.has("isDel")){
					info.setIsDel(object3.getInt("isDel"));
				}
				if(object3.has("type")){
					info.setSystype(object3.getString("type"));
				}
				if(object3.has("updateDate")){
					info.setUpdateDate(object3.getLong("updateDate"));
				}
				if(object3.has("userId")){
					info.setUserId(object3.getInt("userId"));
				}
				listfee.add(info);
			}
			}
			// The "fee" entry is put even when feeSettings was missing, so its presence in the map
			// only signals that data was non-empty.
			map.put("fee", listfee);
			String appSettings="";
			if(object2.has("appSettings")){
				appSettings=object2.getString("appSettings");
			}
			List<SystemInfomationClass>listapp=new ArrayList<SystemInfomationClass>();
			if(!TextUtils.isEmpty(appSettings)){
			JSONArray array2=new JSONArray(appSettings);
			for (int j = 0; j < array2.length(); j++) {
				   JSONObject object4=array2.getJSONObject(j);
				   SystemInfomationClass info2=new SystemInfomationClass();
				   if(object4.has("flag")){
					   info2.setFlag(object4.getLong("flag"));
				   }
				   if(object4.has("type")){
					   info2.setSystype(object4.getString("type"));
				   }
				   listapp.add(info2);
			}
			}
			// Same rule for "appset": put with an empty list when appSettings is missing or "".
			map.put("appset", listapp);
		}
		return map;
	}

	/**
	 * Parses trade messages from "data" into OperationRecordeClass beans: account, side and stock
	 * fields plus remark through remark4 as strings, and tradeTime as a long.
	 */
	public static List<OperationRecordeClass> getQueryTradeMsg(String result)
			throws JSONException {
		List<OperationRecordeClass> list=new ArrayList<OperationRecordeClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
		    for (int i = 0; i < array.length(); i++) {
			    JSONObject object2=array.getJSONObject(i);
			    OperationRecordeClass recorde=new OperationRecordeClass();
			    if(object2.has("accountId")){
			    	recorde.setAccountId(object2.getString("accountId"));
			    }
			    if(object2.has("accountType")){
			    	recorde.setAccountType(object2.getString("accountType"));
			    }
			    if(object2.has("assetsRadio")){
			    	recorde.setAssetsRadio(object2.getString("assetsRadio"));
			    }
			    if(object2.has("bsType")){
			    	recorde.setBsType(object2.getString("bsType"));
			    }
			    if(object2.has("tradeTime")){
			    	recorde.setTradeTime(object2.getLong("tradeTime"));
			    }
			    if(object2.has("stockId")){
			    	recorde.setStockId(object2.getString("stockId"));
			    }
			    if(object2.has("stockName")){
			    	recorde.setStockName(object2.getString("stockName"));
			    }
			    if(object2.has("userId")){
			    	recorde.setUserId(object2.getString("userId"));
			    }
			    if(object2.has("remark2")){
			    	recorde.setRemark2(object2.getString("remark2"));
			    }
			    if(object2.has("remark")){
			    	recorde.setRemark(object2.getString("remark"));
			    }
			    if(object2.has("remark3")){
			    	recorde.setRemark3(object2.getString("remark3"));
			    }
			    if(object2.has("remark4")){
			    	recorde.setRemark4(object2.getString("remark4"));
			    }
			    list.add(recorde);
		   }
		}
		return list;
	}

	/**
	 * Parses subscriptions from "data" into OperationRecordeClass beans, filling a different set
	 * of fields than getQueryTradeMsg: id, monthYield, nickname, expiredTime as a long, role,
	 * heardimg and type as an int.
	 */
	public static List<OperationRecordeClass> getMySubScriberJson(String result)
			throws JSONException {
		List<OperationRecordeClass> list=new ArrayList<OperationRecordeClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				OperationRecordeClass recorde=new OperationRecordeClass();
				if(object2.has("id")){
					recorde.setId(object2.getInt("id"));
				}
				if(object2.has("monthYield")){
					recorde.setMonthYield(object2.getString("monthYield"));
				}
				if(object2.has("nickname")){
					recorde.setNickname(object2.getString("nickname"));
				}
				if(object2.has("expiredTime")){
					recorde.setExpiredTime(object2.getLong("expiredTime"));
				}
				if(object2.has("role")){
					recorde.setRole(object2.getString("role"));
				}
				if(object2.has("heardimg")){
					recorde.setHeardimg(object2.getString("heardimg"));
				}
				if(object2.has("type")){
					recorde.setType(object2.getInt("type"));
				}
				list.add(recorde);
			}
		}
		return list;
	}

	/**
	 * Same mapping as IsFensAttention, with the same keys, bean and value types; a change to one
	 * should be mirrored in the other so both lists have the same shape.
	 */
	public static List<MyFanAttentionClass> isReleaseFans(String result)
			throws JSONException {
		List<MyFanAttentionClass> listfens=new ArrayList<MyFanAttentionClass>();
		String data="";
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
			data=object.getString("data");
		}
		if(data!=null&&!data.equalsIgnoreCase("")){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				MyFanAttentionClass myfen=new MyFanAttentionClass();
				if(object2.has("role_id")){
					myfen.setRole_id(object2.getString("role_id"));
				}
				if(object2.has("id")){
					myfen.setId(object2.getInt("id"));
				}
				if(object2.has("heardimg")){
					myfen.setHeardimg(object2.getString("heardimg"));
				}
				if(object2.has("nickname")){
					myfen.setNickname(object2.getString("nickname"));
				}
				if(object2.has("status")){
					myfen.setStatus(object2.getString("status"));
				}
				if(object2.has("ref_id")){
					myfen.setRef_id(object2.getInt("ref_id"));
				}
				if(object2.has("is_del")){
					myfen.setIs_del(object2.getInt("is_del"));
				}
				if(object2.has("user_id")){
					myfen.setUser_id(object2.getInt("user_id"));
				}
				if(object2.has("type")){
					myfen.setType(object2.getInt("type"));
				}
				if(object2.has("createDate")){
					myfen.setCreateDate(object2.getLong("createDate"));
				}
				if(object2.has("updateDate")){
					myfen.setUpdateDate(object2.getLong("updateDate"));
				}
				listfens.add(myfen);
			}
		}
		return listfens;
	}

	/**
	 * data is the bare array text; null or empty returns an empty list. amt, total, trade_num and
	 * type stay strings, while createDate and cals_date are longs.
	 */
	public static List<MyIncomeClass> MyIncomeJson(String data) throws JSONException {
		List<MyIncomeClass> list=new ArrayList<MyIncomeClass>();
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object=array.getJSONObject(i);
				MyIncomeClass myincome=new MyIncomeClass();
				if(object.has("amt")){
					myincome.setAmt(object.getString("amt"));
				}
				if(object.has("nickname")){
					myincome.setNickname(object.getString("nickname"));
				}
				if(object.has("user_id")){
					myincome.setUser_id(object.getString("user_id"));
				}
				if(object.has("createDate")){
					myincome.setCreateDate(object.getLong("createDate"));
				}
				if(object.has("heardimg")){
					myincome.setHeardimg(object.getString("heardimg"));
				}
				if(object.has("cals_date")){
					myincome.setCals_date(object.getLong("cals_date"));
				}
				if(object.has("trade_num")){
					myincome.setTrade_num(object.getString("trade_num"));
				}
				if(object.has("total")){
					myincome.setTotal(object.getString("total"));
				}
				if(object.has("type")){
					myincome.setType(object.getString("type"));
				}
				list.add(myincome);
			}
		}
		return list;
	}

	/**
	 * data is the bare array text; null or empty returns an empty list. id, isattention and status
	 * must be integers and createTime a long, and the image comes from the key "hearding".
	 */
	public static List<MySignClass> MySignJson(String data) throws JSONException {
		List<MySignClass> list=new ArrayList<MySignClass>();
	    if(!TextUtils.isEmpty(data)){
	    	JSONArray array=new JSONArray(data);
	    	for (int i = 0; i < array.length(); i++) {
	    		JSONObject object=array.getJSONObject(i);
	    		MySignClass mysign=new MySignClass();
	    		if(object.has("id")){
	    			mysign.setId(object.getInt("id"));
	    		}
	    		if(object.has("createTime")){
	    			mysign.setCreateTime(object.getLong("createTime"));
	    		}
	    		if(object.has("isattention")){
	    			mysign.setIsattention(object.getInt("isattention"));
	    		}
	    		if(object.has("status")){
	    			mysign.setStatus(object.getInt("status"));
	    		}
	    		if(object.has("nickname")){
	    		    mysign.setNickname(object.getString("nickname"));
	    		}
	    		if(object.has("userId")){
	    			mysign.setUserId(object.getString("userId"));
	    		}
	    		if(object.has("account")){
	    			mysign.setAccount(object.getString("account"));
	    		}
	    		if(object.has("hearding")){
	    			mysign.setHearding(object.getString("hearding"));
	    		}
	    		if(object.has("role_id")){
	    			mysign.setRole_id(object.getString("role_id"));
	    		}
	    		list.add(mysign);
			}
	    }
		return list;
	}

	/**
	 * Parses the "list" array into ReallyConditionClass beans, with satisfy as a boolean and name
	 * as a string. The type is derived from whether "score" exists: with a score the bean gets
	 * that score and type "1", without one it gets type "0". Example: {"name":"a","score":5} gives
	 * score 5 and type "1", and {"name":"b"} gives type "0".
	 */
	public static List<ReallyConditionClass> ReallyConditionJson(String data)
			throws JSONException {
		String	list="";
		List<ReallyConditionClass> listCond=new ArrayList<ReallyConditionClass>();
		JSONObject object=new JSONObject(data);
		if(object.has("list")){
			list=object.getString("list");
		}
		// A missing "list" key leaves list as "", so an empty result is returned without parsing.
		if(!TextUtils.isEmpty(list)){
			JSONArray array=new JSONArray(list);
			for (int i = 0; i <array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				ReallyConditionClass	conditon=new ReallyConditionClass();
				if(object2.has("satisfy")){
					conditon.setSatisfy(object2.getBoolean("satisfy"));
				}
				if(object2.has("name")){
					conditon.setName(object2.getString("name"));
				}
		
				// has() is true even for a score present as JSON null, in which case getInt throws
				// instead of falling to type "0".
				if(object2.has("score")){
					conditon.setScore(object2.getInt("score"));
					conditon.setType("1");
				}else{
					conditon.setType("0");
				}
				listCond.add(conditon);
			}
		}
		return listCond;
	}

	/**
	 * Works like getPersonCircleJson but filters by owner: only circles whose owner_id, turned to
	 * text, equals the logged-in user's id are returned. owner_id is read without a has() check,
	 * so any entry lacking it throws for the whole list. Example: with loginUser "42", an entry
	 * with owner_id 42 is kept because String.valueOf(42L) is "42". isSign is not copied here.
	 */
	public static List<PersonCircleClass> getManagerCircleJson(String result)
			throws JSONException {
		String data="";
		// The id is fetched once, before parsing, so every entry is compared against the same
		// value even if the login changes during the call.
		String loginUser= LoginModle.getInstan().getLoginBean().getUserid();
		List<PersonCircleClass> list=new ArrayList<PersonCircleClass>();
		JSONObject object=new JSONObject(result);
		if(object.has("data")){
		    data=object.getString("data");
		}
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object2=array.getJSONObject(i);
				// getLong converts numeric text as well as numbers, so owner_id "42" and 42 both
				// become "42" here.
				String s=String.valueOf(object2.getLong("owner_id"));
				// new StringBuilder(s).toString() gives back the same characters as s, so this is
				// a plain string equality test; ids with leading zeros on the login side would not
				// match.
				if(loginUser.equals(new StringBuilder(s).toString())){
					PersonCircleClass	circle=new PersonCircleClass();
					if(object2.has("group_name")){
						circle.setGroup_name(object2.getString("group_name"));
					}
					if(object2.has("nickname")){
						circle.setNickname(object2.getString("nickname"));
					}
					if(object2.has("nums")){
						circle.setNums(object2.getLong("nums"));
					}
					if(object2.has("owner_id")){
						circle.setOwner_id(object2.getLong("owner_id"));
					}
					if(object2.has("group_id")){
						circle.setGroup_id(object2.getLong("group_id"));
					}
					list.add(circle);
				}
			
			}
		}
		return list;
	}

	/**
	 * Reads a flat talk object, with no "data" wrapper, into SystemGetBackClass. createDate is a
	 * long, id an int, and the rest strings, including heardimg, which infoBackJosn does not read.
	 */
	public static SystemGetBackClass getTalkidJson(String result)
			throws JSONException {
		SystemGetBackClass backClass=new SystemGetBackClass();
		JSONObject object=new JSONObject(result);
		if(object.has("createDate")){
			backClass.setCreateDate(object.getLong("createDate"));
		}
		if(object.has("id")){
			backClass.setId(object.getInt("id"));
		}
		if(object.has("increase")){
			backClass.setIncrease(object.getString("increase"));
		}
		if(object.has("nickname")){
			backClass.setNickname(object.getString("nickname"));
		}
		if(object.has("img")){
			backClass.setImg(object.getString("img"));
		}
		if(object.has("heardimg")){
			backClass.setHeardimg(object.getString("heardimg"));
		}
		return backClass;
	}

	/**
	 * data is the bare array text; null or empty returns an empty list. The server's "userId" is
	 * stored through setUser_id as an int, matched_price is a double, and trade_time stays a
	 * string.
	 */
	public static List<NewTradClass> getTradRecordJson(String data)
			throws JSONException {
		List<NewTradClass> list=new ArrayList<NewTradClass>();
		if(!TextUtils.isEmpty(data)){
			JSONArray array=new JSONArray(data);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object=array.getJSONObject(i);
				NewTradClass trade=new NewTradClass();
				if(object.has("account_type")){
				  trade.setAccount_type(object.getString("account_type"));
				}
				if(object.has("bs_type")){
					trade.setBs_type(object.getString("bs_type"));
				}
				if(object.has("stock_id")){
					trade.setStock_id(object.getString("stock_id"));
				}
				if(object.has("stock_name")){
					trade.setStock_name(object.getString("stock_name"));
				}
				if(object.has("trade_time")){
					trade.setTrade_time(object.getString("trade_time"));
				}
				if(object.has("matched_price")){
					trade.setMatched_price(object.getDouble("matched_price"));
				}
				// The key is "userId" here, while the other fields of this record use snake_case
				// keys such as stock_id and role_id; each key is matched exactly as written.
				if(object.has("userId")){
					trade.setUser_id(object.getInt("userId"));
				}
				if(object.has("nickname")){
					trade.setNickname(object.getString("nickname"));
				}
				if(object.has("role_id")){
					trade.setRole_id(object.getString("role_id"));
				}
				if(object.has("heardimg")){
					trade.setHeardimg(object.getString("heardimg"));
				}
				list.add(trade);
			}
		}
		return list;
	}
	
}
