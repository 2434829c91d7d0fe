/*
 * Binds a list of stock talk posts into list rows, each showing the poster's avatar and nickname,
 * a formatted time, the text, praise status and count, up to four praiser names and a nested reply
 * list. getView fills a cached CommentHolder and wires click handlers on the row's child views.
 * Content, header and "more" taps open CommentInfoActivity with the post's fields, while name,
 * avatar and praiser-name taps open PerSonHomeActivity. Praise, comment and reply taps are handed
 * to the StockOnBackListener, so setStockListener must be called before any of those taps. The
 * list and the type flag are shared by every bind and every handler.
 */
package com.mitabex.meimei.Quitation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ListViewIsHigh;
import com.mitabex.meimei.Quitation.Bean.PraiseListClass;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.Quitation.Bean.TalkListClass;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Activity.CommentInfoActivity;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.view.ListViewHigh;
import com.mitabex.meimeizhengquan.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StockCommentAdapter extends BaseAdapter {
	private String stockid;
	private String stockName;
	private List<TalkListClass> list;
	private Context context;
	private LayoutInflater inflater;
	/**
	 * Callback that receives praise and comment actions; getView's handlers and addPraise call it
	 * without a null check, so it must be set before the rows can be tapped.
	 */
	public StockOnBackListener listener;
	private int type = 0;// 为 1 时切换文字颜色

	/**
	 * The adapter keeps the caller's list reference, so later changes to that list show up here
	 * once the view is refreshed.
	 */
	public StockCommentAdapter(Context context, List<TalkListClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Only the value 1 changes anything: getView then recolours the texts, and the value is also
	 * passed on to each nested reply adapter.
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Swaps in a new list reference without calling notifyDataSetChanged, so the caller must
	 * trigger the refresh.
	 */
	public void setData(List<TalkListClass> list) {
		this.list = list;
	}

	/**
	 * Appends into the list currently held, which also changes the caller's list object, for
	 * example when the next page is loaded; the view still needs a notifyDataSetChanged from the
	 * caller.
	 */
	public void setAllItem(List<TalkListClass> list) {
		this.list.addAll(list);
	}

	public void setStockId(String stockid, String stockName) {
		this.stockid = stockid;
		this.stockName = stockName;
	}

	/**
	 * Row count is the size of the held list; a null list would throw here.
	 */
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	/**
	 * The position is used as the id, so ids are not stable when items are inserted or removed.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Whole rows are never clickable; all interaction goes through the listeners set on child
	 * views in getView.
	 */
	@Override
	public boolean isEnabled(int position) {
		return false;
	}

	@SuppressLint("SimpleDateFormat")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		CommentHolder holder;
		if (convertView == null) {
			// Inflating with a null parent means the item layout's root layout params are not
			// applied from the parent.
			convertView = inflater.inflate(R.layout.commentlistitem, null);
			holder = new CommentHolder();
			holder.layout_head = (LinearLayout) convertView.findViewById(R.id.layout_head);
			holder.layout_more = (LinearLayout) convertView.findViewById(R.id.layout_more);
			holder.image_head = (ImageView) convertView.findViewById(R.id.image_head);
			holder.textView_Name = (TextView) convertView.findViewById(R.id.textView_Name);
			holder.textView_time = (TextView) convertView.findViewById(R.id.textView_time);
			holder.textView_Content = (TextView) convertView.findViewById(R.id.textView_Content);
			holder.textView_praised = (TextView) convertView.findViewById(R.id.textView_praised);
			holder.textView_comment = (TextView) convertView.findViewById(R.id.textView_comment);
			holder.layout_praised = (LinearLayout) convertView.findViewById(R.id.layout_praised);
			holder.image_prise = (ImageView) convertView.findViewById(R.id.image_prise);
			holder.layout_prise = (LinearLayout) convertView.findViewById(R.id.layout_prise);
			holder.textView_listName1 = (TextView) convertView.findViewById(R.id.textView_listName1);
			holder.textView_listName2 = (TextView) convertView.findViewById(R.id.textView_listName2);
			holder.textView_listName3 = (TextView) convertView.findViewById(R.id.textView_listName3);
			holder.textView_listName4 = (TextView) convertView.findViewById(R.id.textView_listName4);
			holder.listView_comment = (ListViewHigh) convertView.findViewById(R.id.listView_comment);
			holder.textView_praisedNum = (TextView) convertView.findViewById(R.id.textView_praisedNum);
			holder.layout_replylistView = (LinearLayout) convertView.findViewById(R.id.layout_replylistView);
			holder.layout_pinglun = (LinearLayout) convertView.findViewById(R.id.layout_pinglun);
			// The header tag carries the row position, and the avatar loading below reads it back;
			// it is reset on reuse so it never points at an old row.
			holder.layout_head.setTag(position);
			convertView.setTag(holder);
		} else {
			holder = (CommentHolder) convertView.getTag();
			holder.layout_head.setTag(position);
		}
		// 如果type是1，文字的颜色变了
		if (type == 1) {
			holder.textView_Name.setTextColor(context.getResources().getColor(R.color.boldcolor));
			holder.textView_Content.setTextColor(context.getResources().getColor(R.color.boldcolor));
			holder.textView_praised.setTextColor(context.getResources().getColor(R.color.boldcolor));
			holder.textView_comment.setTextColor(context.getResources().getColor(R.color.boldcolor));
			holder.textView_listName1.setTextColor(context.getResources().getColor(R.color.lanse));
			holder.textView_listName2.setTextColor(context.getResources().getColor(R.color.lanse));
			holder.textView_listName3.setTextColor(context.getResources().getColor(R.color.lanse));
			holder.textView_listName4.setTextColor(context.getResources().getColor(R.color.lanse));
			holder.textView_praisedNum.setTextColor(context.getResources().getColor(R.color.boldcolor));
		}
		// 如果头像地址不为空，就加载图片
		Object object = holder.layout_head.getTag();
		// The tag normally holds the Integer position, which never ends with an image extension. A
		// string of fewer than 5 characters lets positions 0 through 9999 load an avatar; for
		// example, position 12 gives "12" and loads, while position 10000 gives "10000" and is
		// skipped.
		if (null != object && !object.toString().equalsIgnoreCase("")) {
			if (!object.toString().endsWith(".jpg") && !object.toString().endsWith(".png")) {
				if (object.toString().length() < 5) {
					int postion = (Integer) object;
					String headimgString = list.get(postion).getHeardimg();
					if (null != headimgString && !headimgString.equalsIgnoreCase("")) {
						// A non-empty avatar name is appended to a fixed host prefix to form the
						// image address.
						ImageLoades.getInstance(context).addTask("http://images.example/" + headimgString, holder.image_head);

					} else {
						// An empty address is still queued, so the loader handles this recycled
						// ImageView instead of leaving the previous row's avatar in place.
						ImageLoades.getInstance(context).addTask("", holder.image_head);
					}
				}
			}
		}
		// 昵称
		holder.textView_Name.setText(list.get(position).getNickname());
		// 时间
		long createTime = list.get(position).getCreateDate();
		// createTime 是毫秒
		Date date = new Date(createTime);
		// A new formatter is made on every bind, so no SimpleDateFormat instance is shared between
		// calls.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		holder.textView_time.setText(format.format(date));
		// 评论的内容
		holder.textView_Content.setText(list.get(position).getTalkContent());
		// position is final and captured, so the handler reads the item at that index when the tap
		// happens, not when the row was bound.
		holder.textView_Content.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				String stockid = list.get(position).getStockid();
				String stockname = list.get(position).getStockname();
				String mmuser_id = list.get(position).getUserid();
				String talkid = list.get(position).getId();
				String headPic = list.get(position).getHeardimg();
				String nickName = list.get(position).getNickname();
				long createTime = list.get(position).getCreateDate();// 发布时间
				String talkContent = list.get(position).getTalkContent();
				String praiseCount = list.get(position).getPraiseCount();// 赞一共多少个
				String replyCount = list.get(position).getReplyCount();
				// The updateDate extra is filled from the same create date getter, so both time
				// extras carry one value.
				long updateDate = list.get(position).getCreateDate();
				String increase = list.get(position).getIncrease();
				String price = list.get(position).getPrice();// 价格
				// The fixed stype of "1" is passed along to the detail screen together with the
				// post's fields.
				String stype = "1";
				Intent intent = new Intent(context, CommentInfoActivity.class);
				intent.putExtra("talkid", talkid);
				intent.putExtra("userid", mmuser_id);
				intent.putExtra("headpic", headPic);
				intent.putExtra("name", nickName);
				intent.putExtra("createTime", createTime);
				intent.putExtra("content", talkContent);
				intent.putExtra("praiseCount", praiseCount);
				intent.putExtra("replycount", replyCount);
				intent.putExtra("stockid", stockid);
				intent.putExtra("stockName", stockname);
				intent.putExtra("stype", stype);
				intent.putExtra("updateDate", updateDate);
				intent.putExtra("increate", increase);
				intent.putExtra("price", price);
				context.startActivity(intent);
			}
		});
		// Tapping the header opens the same detail screen as tapping the content, with the same
		// set of extras.
		holder.layout_head.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				String stockid = list.get(position).getStockid();
				String stockname = list.get(position).getStockname();
				String mmuser_id = list.get(position).getUserid();
				String talkid = list.get(position).getId();
				String headPic = list.get(position).getHeardimg();
				String nickName = list.get(position).getNickname();
				long createTime = list.get(position).getCreateDate();// 发布时间
				String talkContent = list.get(position).getTalkContent();
				String praiseCount = list.get(position).getPraiseCount();// 赞一共多少个
				String replyCount = list.get(position).getReplyCount();
				long updateDate = list.get(position).getCreateDate();
				String increase = list.get(position).getIncrease();
				String price = list.get(position).getPrice();// 价格
				String stype = "1";
				Intent intent = new Intent(context, CommentInfoActivity.class);
				intent.putExtra("talkid", talkid);
				intent.putExtra("userid", mmuser_id);
				intent.putExtra("headpic", headPic);
				intent.putExtra("name", nickName);
				intent.putExtra("createTime", createTime);
				intent.putExtra("content", talkContent);
				intent.putExtra("praiseCount", praiseCount);
				intent.putExtra("replycount", replyCount);
				intent.putExtra("stockid", stockid);
				intent.putExtra("stockName", stockname);
				intent.putExtra("stype", stype);
				intent.putExtra("updateDate", updateDate);
				intent.putExtra("increate", increase);
				intent.putExtra("price", price);
				context.startActivity(intent);
			}
		});
		// 赞
		holder.textView_praised.setText(list.get(position).getPraiseCount() + "");
		// A status of "1" marks the post as already praised by the current user, and the same
		// value drives both the click guard and the icon.
		final String status = list.get(position).getStatus();
		holder.layout_prise.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				// An already-praised post ignores the tap, so praise can only be added and is
				// never toggled off here.
				if (status.equalsIgnoreCase("1")) {

				} else {
					addPraise(position);
				}
			}
		});
		// Only "0" and "1" set an icon; any other status leaves the icon a recycled row already
		// had.
		if (status.equalsIgnoreCase("0")) {
			holder.image_prise.setImageResource(R.drawable.praise_unchicked);
		} else if (status.equalsIgnoreCase("1")) {
			holder.image_prise.setImageResource(R.drawable.praise_chicked);
		}
		// The count is wrapped in the layout's prefix and suffix, so a count of 7 shows as "等7人".
		holder.textView_praisedNum.setText("等" + list.get(position).getPraiseCount() + "人");
		holder.textView_comment.setText(list.get(position).getReplyCount() + "");
		praisedListData(holder, position);
		holder.textView_Name.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				// Profile navigation is skipped when the poster has no user id.
				String userid = list.get(position).getUserid();
				if (TextUtils.isEmpty(userid)) {
					return;
				}
				Intent intent = new Intent(context, PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);
			}
		});
		holder.image_head.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				String userid = list.get(position).getUserid();
				if (TextUtils.isEmpty(userid)) {
					return;
				}
				Intent intent = new Intent(context, PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);
			}
		});
		// 回复的列表
		List<ReplyListClass> replylist = list.get(position).getReplylist();
		// Posts with no replies hide both the reply block and the "more" link. More than 4 replies
		// shows both, and 1 to 4 replies shows the block without "more"; for example, 5 replies
		// shows "more" and 4 do not.
		if (replylist.size() == 0) {
			holder.layout_replylistView.setVisibility(View.GONE);
			holder.layout_more.setVisibility(View.GONE);
		} else if (replylist.size() > 4) { // 大于4的话就显示更多
			holder.layout_more.setVisibility(View.VISIBLE);
			holder.layout_replylistView.setVisibility(View.VISIBLE);
			// The "more" link opens the same comment detail screen, where the full reply thread
			// can be seen.
			holder.layout_more.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// 防止快速点击
					if (Decimal2.isFastClick(v)) {
						return;
					}
					String stockid = list.get(position).getStockid();
					String stockname = list.get(position).getStockname();
					String mmuser_id = list.get(position).getUserid();
					String talkid = list.get(position).getId();
					String headPic = list.get(position).getHeardimg();
					String nickName = list.get(position).getNickname();
					long createTime = list.get(position).getCreateDate();// 发布时间
					String talkContent = list.get(position).getTalkContent();
					String praiseCount = list.get(position).getPraiseCount();// 赞一共多少个
					String replyCount = list.get(position).getReplyCount();
					long updateDate = list.get(position).getCreateDate();
					String increase = list.get(position).getIncrease();
					String price = list.get(position).getPrice();// 价格
					String stype = "1";
					Intent intent = new Intent(context, CommentInfoActivity.class);
					intent.putExtra("talkid", talkid);
					intent.putExtra("userid", mmuser_id);
					intent.putExtra("headpic", headPic);
					intent.putExtra("name", nickName);
					intent.putExtra("createTime", createTime);
					intent.putExtra("content", talkContent);
					intent.putExtra("praiseCount", praiseCount);
					intent.putExtra("replycount", replyCount);
					intent.putExtra("stockid", stockid);
					intent.putExtra("stockName", stockname);
					intent.putExtra("stype", stype);
					intent.putExtra("updateDate", updateDate);
					intent.putExtra("increate", increase);
					intent.putExtra("price", price);
					context.startActivity(intent);

				}
			});
		} else {
			holder.layout_more.setVisibility(View.GONE);
			holder.layout_replylistView.setVisibility(View.VISIBLE);
		}
		// A fresh nested adapter is built on each bind from this post's reply list, and it
		// inherits the colour type.
		final CommentReplyitemAdapter adapter = new CommentReplyitemAdapter(context, replylist);
		adapter.setType(type);
		holder.listView_comment.setAdapter(adapter);
		// ListViewIsHigh works on the nested list once its adapter is set, and before the list is
		// shown inside the row.
		ListViewIsHigh.ListViewAllPerson(holder.listView_comment);
		adapter.notifyDataSetChanged();
		// The outer position selects the post and postions selects the reply within it, and both
		// are handed on to replyToReply.
		holder.listView_comment.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int postions, long id) {
				// position 是说说的位置，postions 是回复的位置
				replyToReply(position, postions);
			}
		});

		holder.textView_comment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				// Replying to the post needs its talk id; without one a toast is shown and the
				// listener is not called.
				String talkid = list.get(position).getId();
				if (null != talkid && !talkid.equalsIgnoreCase("")) {
					String huifu = list.get(position).getNickname();
					// Code 2 with action 1 stands for a reply to the post itself; the reply and
					// user ids are empty, and the poster's nickname goes in as the reply target
					// text.
					listener.PinglunOther(2, 1, talkid, "", "", huifu, position);
				} else {
					Decimal2.show(context, "talkid为空");
				}
			}
		});
		holder.layout_pinglun.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				// Code 1 with action 0 and all-empty ids is sent from the general comment area,
				// with only the position given.
				listener.PinglunOther(1, 0, "", "", "", "", position);
			}
		});

		return convertView;
	}

	// 给回复的说说进行回复
	private void replyToReply(int postion, int replyPosition) {
		String talkid = list.get(postion).getReplylist().get(replyPosition).getTalk_id();// 话题的id
		if (TextUtils.isEmpty(talkid)) {
			Decimal2.show(context, "talkid为空");
		} else {
			String refid = list.get(postion).getReplylist().get(replyPosition).getId();// 回复id
			String com_user_id = list.get(postion).getReplylist().get(replyPosition).getCom_user_id() + "";// 评论人的id
			// Both huifu and pinglun are read from getPinglun, so the empty-check fallback below
			// leaves the value unchanged.
			String huifu = list.get(postion).getReplylist().get(replyPosition).getPinglun();
			String pinglun = list.get(postion).getReplylist().get(replyPosition).getPinglun();// 那个人回复的内容
			if (TextUtils.isEmpty(huifu)) {
				huifu = pinglun;
			}
			// Code 2 with action 2 marks a reply to a reply, in contrast to action 1 for a reply
			// to the post.
			listener.PinglunOther(2, 2, talkid, com_user_id, refid, huifu, postion);

		}
	}

	/**
	 * Shows at most the first four praiser names, with names two to four prefixed by a space so
	 * they read as a run. For example, 6 praisers show four names and 2 praisers show two. The
	 * block is hidden when the list is empty.
	 */
	private void praisedListData(CommentHolder holder, final int position) {
		// 赞的列表
		final List<PraiseListClass> praiselist = list.get(position).getPraistlist();
		if (praiselist.size() == 0) {
			holder.layout_praised.setVisibility(View.GONE);
		} else {
			holder.layout_praised.setVisibility(View.VISIBLE);
			if (praiselist.size() == 1) {
				holder.textView_listName1.setVisibility(View.VISIBLE);
				holder.textView_listName2.setVisibility(View.GONE);
				holder.textView_listName3.setVisibility(View.GONE);
				holder.textView_listName4.setVisibility(View.GONE);
				holder.textView_listName1.setText(praiselist.get(0).getNickname());
			} else if (praiselist.size() == 2) {
				holder.textView_listName1.setVisibility(View.VISIBLE);
				holder.textView_listName2.setVisibility(View.VISIBLE);
				holder.textView_listName3.setVisibility(View.GONE);
				holder.textView_listName4.setVisibility(View.GONE);
				holder.textView_listName1.setText(praiselist.get(0).getNickname());
				holder.textView_listName2.setText(" " + praiselist.get(1).getNickname());
			} else if (praiselist.size() == 3) {
				holder.textView_listName1.setVisibility(View.VISIBLE);
				holder.textView_listName2.setVisibility(View.VISIBLE);
				holder.textView_listName3.setVisibility(View.VISIBLE);
				holder.textView_listName4.setVisibility(View.GONE);
				holder.textView_listName1.setText(praiselist.get(0).getNickname());
				holder.textView_listName2.setText(" " + praiselist.get(1).getNickname());
				holder.textView_listName3.setText(" " + praiselist.get(2).getNickname());
			} else {
				holder.textView_listName1.setVisibility(View.VISIBLE);
				holder.textView_listName2.setVisibility(View.VISIBLE);
				holder.textView_listName3.setVisibility(View.VISIBLE);
				holder.textView_listName4.setVisibility(View.VISIBLE);
				holder.textView_listName1.setText(praiselist.get(0).getNickname());
				holder.textView_listName2.setText(" " + praiselist.get(1).getNickname());
				holder.textView_listName3.setText(" " + praiselist.get(2).getNickname());
				holder.textView_listName4.setText(" " + praiselist.get(3).getNickname());
			}
		}
		// The name handlers are attached even when a name view is hidden. Each one reads a fixed
		// index from the praise list at tap time, so only visible names, which have a matching
		// entry, can reach it.
		holder.textView_listName1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				// The user id is turned into a String; a null id becomes "null", which passes the
				// empty check.
				String userid = list.get(position).getPraistlist().get(0).getUser_id() + "";
				if (TextUtils.isEmpty(userid)) {
					return;
				}
				Intent intent = new Intent(context, PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);
			}
		});
		holder.textView_listName2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				String userid = list.get(position).getPraistlist().get(1).getUser_id() + "";
				if (TextUtils.isEmpty(userid)) {
					return;
				}
				Intent intent = new Intent(context, PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);
			}
		});
		holder.textView_listName3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				String userid = list.get(position).getPraistlist().get(2).getUser_id() + "";
				if (TextUtils.isEmpty(userid)) {
					return;
				}
				Intent intent = new Intent(context, PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);

			}
		});
		holder.textView_listName4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 防止快速点击
				if (Decimal2.isFastClick(v)) {
					return;
				}
				String userid = list.get(position).getPraistlist().get(3).getUser_id() + "";
				if (TextUtils.isEmpty(userid)) {
					return;
				}
				Intent intent = new Intent(context, PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);
			}
		});
	}

	/**
	 * Caches the row's child views after the first inflate, so a recycled row does not repeat the
	 * findViewById lookups.
	 */
	public class CommentHolder {
		LinearLayout layout_head, layout_more;
		ImageView image_head, image_prise;
		TextView textView_Name, textView_time, textView_Content, textView_praised, textView_comment;
		TextView textView_listName1, textView_listName2, textView_listName3, textView_listName4, textView_praisedNum;
		LinearLayout layout_praised, layout_prise, layout_replylistView, layout_pinglun;
		ListViewHigh listView_comment;
	}

	// 点赞
	private void addPraise(int postion) {
		// The praise is sent with the logged-in user's id from LoginModle, together with the
		// post's id, and the listener carries out the actual praise.
		String user_id = LoginModle.getInstan().getLoginUserid();
		String talkid = list.get(postion).getId();
		listener.LikesListener(postion, user_id, talkid);
	}

	public void setStockListener(StockOnBackListener listener) {
		this.listener = listener;
	}

	/**
	 * Lets the host screen carry out praise and comment actions. LikesListener receives the row
	 * position, the user id and the talk id. PinglunOther receives a code and an action, the talk
	 * id, a target user id, a reply id, the reply target text and the row position.
	 */
	public interface StockOnBackListener {
		void LikesListener(int postions, String userid, String talkid);

		void PinglunOther(int code, int caozuo, String talkid, String alluserid, String replyid, String huifu, int position);

	}
}
