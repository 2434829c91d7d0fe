/*
 * Feeds a list view with the replies under a comment. Each row shows the author's name, an
 * optional 回复 marker with the name being replied to, the reply text and an avatar, plus a divider
 * that is hidden on the last row. The adapter shares its list with the caller: setReplyData swaps
 * the list and setItemList appends to it. Neither method notifies the view, so the caller must
 * call notifyDataSetChanged afterward. getView reuses row views through a holder stored as the
 * view's tag, and it rebinds the fields and listeners on each call. Tapping the avatar or the
 * author's name opens PerSonHomeActivity for the commenter; tapping the replied-to name opens it
 * for the other user.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class CommentReplyInfoAdapter extends BaseAdapter {
    private Context context;
    /**
     * The adapter holds this list by reference, so setItemList also grows the list the caller
     * passed in.
     */
    private List<ReplyListClass> replylist;
    private LayoutInflater inflater;

    public CommentReplyInfoAdapter(Context context, List<ReplyListClass> replylist) {
        this.context = context;
        this.replylist = replylist;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference; rows change only after the caller notifies the view.
     */
    public void setReplyData(List<ReplyListClass> replylist) {
        this.replylist = replylist;
    }

    /**
     * Appends into whichever list the adapter holds now, which may be the caller's own list.
     */
    public void setItemList(List<ReplyListClass> replylist) {
        this.replylist.addAll(replylist);
    }

    @Override
    public int getCount() {
        return replylist.size();
    }

    @Override
    public Object getItem(int position) {
        return replylist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        CommentinfoHolder holder;
        // The holder caches the child lookups, so findViewById runs only once for each inflated
        // view; later binds read the holder back from the view's tag.
        if (view == null) {
            view = inflater.inflate(R.layout.commentinfoitem, null);
            holder = new CommentinfoHolder();
            holder.image_head = (ImageView) view.findViewById(R.id.image_head);
            holder.textView_Name = (TextView) view
                    .findViewById(R.id.textView_Name);
            holder.layout_reply = (LinearLayout) view
                    .findViewById(R.id.layout_reply);
            holder.textView_huifu = (TextView) view
                    .findViewById(R.id.textView_huifu);
            holder.textView_othername = (TextView) view
                    .findViewById(R.id.textView_othername);
            holder.textView_content = (TextView) view
                    .findViewById(R.id.textView_content);
            holder.viewling = (ImageView) view.findViewById(R.id.viewling);
            view.setTag(holder);
        } else {
            holder = (CommentinfoHolder) view.getTag();
        }
        // The avatar view's tag is set to the row position, an Integer, and is read back below as
        // the index of the row whose picture to load.
        holder.image_head.setTag(position);
        int type = replylist.get(position).getType();
        // Type 0 is a plain comment, so the reply marker is hidden and the replied-to name is
        // cleared; type 1 shows both. Any other type leaves the texts and avatar as they were on
        // the reused view, while the listeners and divider are still rebound.
        if (type == 0) {
            holder.textView_Name.setText(replylist.get(position).getPinglun());
            holder.textView_huifu.setVisibility(View.GONE);
            holder.textView_othername.setText("");
            holder.textView_content.setText(replylist.get(position)
                    .getContent());
            Object hearimg = holder.image_head.getTag();
            // The tag is the Integer just set, so its text holds only digits and passes the empty
            // and extension checks. The length check then loads only positions of at most four
            // digits; for example, position 9999 loads but 10000 does not.
            if (hearimg != null && !hearimg.toString().equalsIgnoreCase("")
                    && !hearimg.toString().endsWith(".jpg")
                    && !hearimg.toString().endsWith(".png")) {
                if (hearimg.toString().length() < 5) {
                    int post = (Integer) hearimg;
                    String heardimg = replylist.get(post).getPinglunimg();
                    if (heardimg != null
                            && !heardimg.equalsIgnoreCase("")) {
                        // The stored avatar file name is appended to a fixed avatar host to build
                        // the image address.
                        ImageLoades.getInstance(context).addTask(
                                "http://avatar.example/" + heardimg, holder.image_head);
                    } else {
                        // With no avatar name, addTask is still called with an empty address
                        // instead of being skipped, so the row's image view is handed to
                        // ImageLoades either way.
                        ImageLoades.getInstance(context).addTask("", holder.image_head);
                    }
                }
            }
        } else if (type == 1) {
            holder.textView_Name.setText(replylist.get(position).getPinglun());
            holder.textView_othername
                    .setText(replylist.get(position).getHuifu() + "");
            holder.textView_huifu.setVisibility(View.VISIBLE);
            holder.textView_huifu.setText("回复");
            holder.textView_content.setText(replylist.get(position)
                    .getContent());
            Object hearimg = holder.image_head.getTag();
            if (hearimg != null && !hearimg.toString().equalsIgnoreCase("")
                    && !hearimg.toString().endsWith(".jpg")
                    && !hearimg.toString().endsWith(".png")) {
                if (hearimg.toString().length() < 5) {
                    int post = (Integer) hearimg;
                    String heardimg = replylist.get(post).getPinglunimg();
                    if (heardimg != null
                            && !heardimg.equalsIgnoreCase("")) {
                        ImageLoades.getInstance(context).addTask(
                                "http://avatar.example/" + heardimg, holder.image_head);
                    } else {
                        ImageLoades.getInstance(context).addTask("", holder.image_head);
                    }
                }
            }
        }
        // Each bind attaches a new listener that captures this call's position and replaces the
        // listener left from the view's previous row.
        holder.image_head.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                // Clicks that Decimal2.isFastClick flags are dropped. The trace exit also runs on
                // this early return, so each enter has a matching exit.
                if (Decimal2.isFastClick(v)) {
                    NBSEventTraceEngine.onClickEventExit();
                    return;
                }
                String userid = replylist.get(position).getCom_user_id() + "";
                Intent intent = new Intent(context, PerSonHomeActivity.class);
                intent.putExtra("userid", userid);
                context.startActivity(intent);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        holder.textView_Name.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                if (Decimal2.isFastClick(v)) {
                    NBSEventTraceEngine.onClickEventExit();
                    return;
                }
                String userid = replylist.get(position).getCom_user_id() + "";
                Intent intent = new Intent(context, PerSonHomeActivity.class);
                intent.putExtra("userid", userid);
                context.startActivity(intent);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        // Unlike the avatar and the author's name, the replied-to name opens the page for
        // getUser_id rather than getCom_user_id.
        holder.textView_othername.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                if (Decimal2.isFastClick(v)) {
                    NBSEventTraceEngine.onClickEventExit();
                    return;
                }
                String userid = replylist.get(position).getUser_id() + "";
                Intent intent = new Intent(context, PerSonHomeActivity.class);
                intent.putExtra("userid", userid);
                context.startActivity(intent);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        // Only the last row hides its divider; for example, with three replies, position 2 gets
        // INVISIBLE, which still keeps the divider's space. Every other row is set VISIBLE again,
        // because a recycled view may have been the last row before.
        if (replylist.size() == position + 1) {
            holder.viewling.setVisibility(View.INVISIBLE);
        } else {
            holder.viewling.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * Caches the child views of one inflated row so a rebind does not search the layout again.
     */
    private class CommentinfoHolder {
        ImageView image_head, viewling;
        TextView textView_Name, textView_huifu, textView_othername,
                textView_content;
        LinearLayout layout_reply;
    }
}
