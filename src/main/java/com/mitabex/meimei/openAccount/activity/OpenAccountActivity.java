/*
 * Each network call runs on a new Thread, and its reply comes back to the main thread through
 * runOnUiThread, so views are only touched there. loadProgress leads to onProgress, which works
 * out the step number and calls showStep. showStep starts loadParams when step 3 shows, and it
 * sizes the signature grid at step 4. Steps 1 to 3 go through postStep with a StepRequest whose
 * default onReply reloads progress on success; step 4 overrides onReply with onSigned. The answers
 * map, keyed by choice-box id, is filled by showChoice and read by postThree.
 */
package com.mitabex.meimei.openAccount.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Files.UploadImage;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.openAccount.Adapter.OpenParamterDialogAdapter;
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
import com.mitabex.meimei.qualifications.activity.ChooseBankActivity;
import com.mitabex.meimei.view.MyIDAlertDialog;
import com.mitabex.meimei.view.SignOutView;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 开户, one screen for the whole application. The progress (OpenProgress →
 * getOpenProgressJson) names the steps done (applyrs.step); the screen shows the next one, or the
 * errorStep with its reason when the server asks for a step again, and after step 4 only that the
 * application is in. Each step posted with success reads the progress again, so the screen moves on;
 * a refused one shows the reply's "msg".
 * 1 identity: OpenAccountOne (userName, nameSpell, idCode, id_address).
 * 2 ID pictures: each picture is picked with ACTION_GET_CONTENT (an image Uri), copied to the app's
 * files (open_face.jpg, open_back.jpg) and sent by UploadImage.sendMorePic (faceImage, backImage).
 * 3 the questionnaire: the lists of getOpenThreejson, each chosen in a MyIDAlertDialog with
 * OpenParamterDialogAdapter; OpenThree (assets, job, salary, target) then OpenThreeCan (trade
 * times, risk, experience, its years).
 * 4 the signature, drawn over SignOutView's grid, saved as open_sign.png and sent by
 * UploadImage.SignNamePic; on success the broadcast ACTION_OPEN_ACCOUNT goes to this app's
 * MyReceiver, which shows the 交易 tab, and the screen closes.
 * bankstatus "0" offers 绑定银行卡, otherwise 修改银行卡 (ChooseBankActivity). Needs the app login.
 */
public class OpenAccountActivity extends BasesActivity implements View.OnClickListener {

	/** The broadcast MyReceiver handles once the account is opened (sent to this app only). */
	public static final String ACTION_OPEN_ACCOUNT = "com.mitabex.meimei.openAccount.ACTION_OPEN_ACCOUNT";

	/**
	 * Request codes for pickImage. onActivityResult ignores any other code, and the code picks
	 * both the file name and the ImageView to fill.
	 */
	private static final int REQUEST_FACE = 1;
	private static final int REQUEST_BACK = 2;

	/**
	 * Both arrays are indexed 0 to 3 for steps 1 to 4. showStep expects exactly four entries in
	 * each.
	 */
	private TextView[] steps;
	private View[] layouts;
	private TextView text_open_reason, text_open_bank, text_open_done;
	private EditText edit_open_name, edit_open_spell, edit_open_idcode, edit_open_address, edit_open_jobaddress;
	private ImageView image_open_face, image_open_back, image_open_sign;
	private SignOutView signView_open;

	// 问卷各项: 选项框 id 与其名称
	private int[] CHOICES = { R.id.text_open_netasst, R.id.text_open_curasst, R.id.text_open_job, R.id.text_open_year,
			R.id.text_open_target, R.id.text_open_times, R.id.text_open_risk, R.id.text_open_exp,
			R.id.text_open_invexps };
	/**
	 * Parallel to CHOICES: this holds the dialog title for the box at the same index, so both
	 * arrays must keep the same order and length.
	 */
	private int[] LABELS = { R.string.open_netasst, R.string.open_curasst, R.string.open_job, R.string.open_year,
			R.string.open_target, R.string.open_times, R.string.open_risk, R.string.open_exp, R.string.open_invexps };
	// 选项框 id → 所选 dicCode
	private Map<Integer, String> answers = new HashMap<Integer, String>();

	/**
	 * Holds the last successful progress reply. It is null until the first one arrives, and while
	 * it is null the bank link does nothing.
	 */
	private OpenProgressClass progress = null;
	/**
	 * The step 3 option lists. It stays null until loadParams succeeds, and while it is null
	 * showChoice starts a load instead of opening a dialog.
	 */
	private OpenThreeClass params = null;
	/**
	 * Each is set only after a picture has been copied. Until then postTwo passes null in its
	 * place.
	 */
	private File faceFile = null, backFile = null;
	/**
	 * Created on the first usable touch at the ImageView's size, so its size stays fixed
	 * afterwards. signCanvas draws into it.
	 */
	private Bitmap signBitmap = null;
	private Canvas signCanvas = null;
	private Paint signPaint = new Paint();
	/**
	 * The previous touch point. Each MOVE or UP draws a segment from here to the new point.
	 */
	private float lastX, lastY;
	/**
	 * Set once any segment is drawn and cleared by the clear button. postFour writes a file only
	 * while it is true.
	 */
	private boolean hasSign = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.openaccountactivity);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			// If any lookup fails, the failure is only logged, and the fields after it stay null.
			steps = new TextView[] { (TextView) findViewById(R.id.text_open_step1),
					(TextView) findViewById(R.id.text_open_step2), (TextView) findViewById(R.id.text_open_step3),
					(TextView) findViewById(R.id.text_open_step4) };
			layouts = new View[] { findViewById(R.id.layout_open_one), findViewById(R.id.layout_open_two),
					findViewById(R.id.layout_open_three), findViewById(R.id.layout_open_four) };
			text_open_reason = (TextView) findViewById(R.id.text_open_reason);
			text_open_bank = (TextView) findViewById(R.id.text_open_bank);
			text_open_done = (TextView) findViewById(R.id.text_open_done);
			edit_open_name = (EditText) findViewById(R.id.edit_open_name);
			edit_open_spell = (EditText) findViewById(R.id.edit_open_spell);
			edit_open_idcode = (EditText) findViewById(R.id.edit_open_idcode);
			edit_open_address = (EditText) findViewById(R.id.edit_open_address);
			edit_open_jobaddress = (EditText) findViewById(R.id.edit_open_jobaddress);
			image_open_face = (ImageView) findViewById(R.id.image_open_face);
			image_open_back = (ImageView) findViewById(R.id.image_open_back);
			image_open_sign = (ImageView) findViewById(R.id.image_open_sign);
			signView_open = (SignOutView) findViewById(R.id.signView_open);

			text_open_bank.setOnClickListener(this);
			image_open_face.setOnClickListener(this);
			image_open_back.setOnClickListener(this);
			findViewById(R.id.btn_open_one).setOnClickListener(this);
			findViewById(R.id.btn_open_two).setOnClickListener(this);
			findViewById(R.id.btn_open_three).setOnClickListener(this);
			findViewById(R.id.btn_open_clear).setOnClickListener(this);
			findViewById(R.id.btn_open_four).setOnClickListener(this);
			// Every questionnaire box shares onClick and falls to its default branch.
			for (int id : CHOICES) {
				findViewById(id).setOnClickListener(this);
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void initDataAfterOnCreate() {
		try {
			// Without a login, the login flow starts and the screen closes before the touch
			// listener is set. onResume's isFinishing check then skips loading progress.
			if (LoginModle.getInstan().getLoginBean() == null) {
				DemoApplication.getInst().UserLogin();
				finish();
				return;
			}
			signPaint.setAntiAlias(true);
			signPaint.setColor(Color.BLACK);
			signPaint.setStyle(Paint.Style.STROKE);
			signPaint.setStrokeCap(Paint.Cap.ROUND);
			// The stroke is 6 dp wide, so on a density of 2.0 it is 12 pixels.
			signPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
			// 在格子上签名: 笔迹画在覆盖格子的图片上
			image_open_sign.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// The bitmap needs the view's laid-out size, so a touch that arrives while the
					// width or height is 0 is refused and nothing is drawn.
					if (signBitmap == null) {
						if (v.getWidth() <= 0 || v.getHeight() <= 0) {
							return false;
						}
						signBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
						signCanvas = new Canvas(signBitmap);
						image_open_sign.setImageBitmap(signBitmap);
					}
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						// Stops a scrolling parent from taking over the gesture, so strokes are
						// not cut off.
						v.getParent().requestDisallowInterceptTouchEvent(true);
					} else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
						// DOWN only stores the start point; each later event joins the last point
						// to the new one. For example, DOWN at (10,10) then MOVE to (20,15) draws
						// one segment from (10,10) to (20,15).
						signCanvas.drawLine(lastX, lastY, event.getX(), event.getY(), signPaint);
						hasSign = true;
						v.invalidate();
					}
					// The point is stored after every event, DOWN included, so the next segment
					// starts where this one ended.
					lastX = event.getX();
					lastY = event.getY();
					// Returning true consumes the gesture, so MOVE and UP keep arriving.
					return true;
				}
			});
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 每次回到本页重读进度 (如绑卡之后)
		if (!isFinishing() && LoginModle.getInstan().getLoginBean() != null) {
			loadProgress();
		}
	}

	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.text_open_bank:
				// Until the first progress reply arrives, the link does nothing. The current name
				// and id code are passed along with bankstatus.
				if (progress != null) {
					Intent bank = new Intent(this, ChooseBankActivity.class);
					bank.putExtra("bankstatus", progress.getBankstatus());
					bank.putExtra("name", progress.getName());
					bank.putExtra("idcode", progress.getIdcode());
					startActivity(bank);
				}
				break;
			case R.id.btn_open_one:
				postOne();
				break;
			case R.id.image_open_face:
				pickImage(REQUEST_FACE);
				break;
			case R.id.image_open_back:
				pickImage(REQUEST_BACK);
				break;
			case R.id.btn_open_two:
				postTwo();
				break;
			case R.id.btn_open_three:
				postThree();
				break;
			case R.id.btn_open_clear:
				if (signBitmap != null) {
					// Erasing keeps the same bitmap and therefore its size. When no bitmap exists
					// yet, only the flag is reset.
					signBitmap.eraseColor(Color.TRANSPARENT);
					image_open_sign.invalidate();
				}
				hasSign = false;
				break;
			case R.id.btn_open_four:
				postFour();
				break;
			default:
				// showChoice returns at once unless the id is one of CHOICES.
				showChoice(v.getId());
				break;
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 开户进度
	 */
	private void loadProgress() {
		// If the call throws, result stays null, and onProgress reports that as a network error.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				try {
					result = HttpURLStr.OpenProgress(Constant.LOGINHEAD + Constant.OPENPROGRESS, OpenAccountActivity.this);
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
				final String reply = result;
				// Returns to the main thread because onProgress updates views.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onProgress(reply);
					}
				});
			}
		}).start();
	}

	private void onProgress(String result) {
		try {
			if (result == null) {
				Decimal2.show(this, getString(R.string.open_net_error));
				return;
			}
			JSONObject object = new JSONObject(result);
			// Any code other than "0" keeps the current screen and shows msg; optString reads a
			// missing code as an empty string.
			if (!"0".equals(object.optString("code"))) {
				Decimal2.show(this, object.optString("msg"));
				return;
			}
			progress = JsonData.getOpenProgressJson(result);
			// step names the last step done, so the next one shows. For example, "2" shows step 3;
			// an empty or unparsable step counts as 0 and shows step 1; "4" gives 5, which means
			// submitted.
			int show = number(progress.getStep()) + 1;
			if (!TextUtils.isEmpty(progress.getErrorStep())) {
				// 服务器要求重做的一步及原因
				show = number(progress.getErrorStep());
				text_open_reason.setText(getString(R.string.open_reason, progress.getErrorStep(), progress.getReason()));
				text_open_reason.setVisibility(View.VISIBLE);
			} else {
				text_open_reason.setVisibility(View.GONE);
			}
			// Only the exact string "0" selects the bind text. Any other value, including an empty
			// one, selects the update text.
			text_open_bank.setText("0".equals(progress.getBankstatus()) ? R.string.open_bank_bind : R.string.open_bank_update);
			text_open_bank.setVisibility(View.VISIBLE);
			showStep(show);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * Trims the text and parses it. Null, empty or non-numeric text gives 0, because the exception
	 * is caught.
	 */
	private int number(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 显示第 step 步 (1-4), 大于 4 为已提交
	 */
	private void showStep(int step) {
		// Titles up to and including the current step take lanse, and later ones take more. Only
		// the current step's layout stays visible, so for step 5 or higher all four are hidden.
		for (int i = 0; i < 4; i++) {
			steps[i].setTextColor(getResources().getColor(i + 1 <= step ? R.color.lanse : R.color.more));
			layouts[i].setVisibility(i + 1 == step ? View.VISIBLE : View.GONE);
		}
		text_open_done.setVisibility(step > 4 ? View.VISIBLE : View.GONE);
		// A failed load leaves params null, so the next showStep(3) or a tap on a choice box tries
		// again.
		if (step == 3 && params == null) {
			loadParams();
		} else if (step == 4) {
			// 格子大小随签名区
			signView_open.post(new Runnable() {
				@Override
				public void run() {
					signView_open.setInitView(signView_open.getWidth(), signView_open.getWidth() - 1,
							signView_open.getHeight() - 1);
					signView_open.invalidate();
				}
			});
		}
	}

	/**
	 * 一、二、三步的回复: 成功则重读进度
	 */
	private void onStepReply(String result) {
		try {
			if (result == null) {
				Decimal2.show(this, getString(R.string.open_net_error));
				return;
			}
			JSONObject object = new JSONObject(result);
			// msg is shown on success and failure alike. Only code "0" reloads progress, which is
			// what moves the screen on.
			Decimal2.show(this, object.optString("msg"));
			if ("0".equals(object.optString("code"))) {
				loadProgress();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * Runs request.post on a new thread. It always passes the reply, or null after an exception,
	 * to request.onReply on the main thread.
	 */
	private void postStep(final StepRequest request) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				try {
					result = request.post();
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
				final String reply = result;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						request.onReply(reply);
					}
				});
			}
		}).start();
	}

	/**
	 * post runs on the background thread and must not touch views. onReply runs on the main
	 * thread.
	 */
	private abstract class StepRequest {
		abstract String post() throws Exception;

		void onReply(String result) {
			onStepReply(result);
		}
	}

	/**
	 * 第一步 身份信息
	 */
	private void postOne() {
		// The fields are read on the main thread before the thread starts. Nothing is validated
		// here: an empty field is sent as an empty string.
		final String name = edit_open_name.getText().toString().trim();
		final String spell = edit_open_spell.getText().toString().trim();
		final String idCode = edit_open_idcode.getText().toString().trim();
		final String address = edit_open_address.getText().toString().trim();
		postStep(new StepRequest() {
			@Override
			String post() throws Exception {
				return HttpURLStr.OpenAccountOne(Constant.LOGINHEAD + Constant.OPENONE, name, spell, idCode, address,
						OpenAccountActivity.this);
			}
		});
	}

	private void pickImage(int request) {
		Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
		pick.setType("image/*");
		startActivityForResult(pick, request);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		try {
			// Cancelled picks, empty results and other request codes are ignored, and the previous
			// picture and file stay as they were.
			if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null
					|| (requestCode != REQUEST_FACE && requestCode != REQUEST_BACK)) {
				return;
			}
			// 复制到应用目录再上传
			File file = new File(getFilesDir(), requestCode == REQUEST_FACE ? "open_face.jpg" : "open_back.jpg");
			InputStream in = getContentResolver().openInputStream(data.getData());
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				int n;
				// Copies 8 KB at a time until read reports no more bytes.
				while ((n = in.read(buffer)) > 0) {
					out.write(buffer, 0, n);
				}
			} finally {
				// Both streams are closed even if the copy throws. In that case the outer catch
				// logs the error and the file field is not updated.
				in.close();
				out.close();
			}
			ImageView image = requestCode == REQUEST_FACE ? image_open_face : image_open_back;
			// If decodeFile cannot decode the file it returns null and the ImageView is left
			// empty, but the file is still kept for upload.
			image.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
			if (requestCode == REQUEST_FACE) {
				faceFile = file;
			} else {
				backFile = file;
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 第二步 身份证正反面
	 */
	private void postTwo() {
		// The array is built on the main thread before posting, with the face first and the back
		// second, so a pick made during the upload does not change it.
		final File[] files = { faceFile, backFile };
		postStep(new StepRequest() {
			@Override
			String post() throws Exception {
				return UploadImage.sendMorePic(Constant.LOGINHEAD + Constant.OPENTWO, files, OpenAccountActivity.this);
			}
		});
	}

	/**
	 * 第三步的选项
	 */
	private void loadParams() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				OpenThreeClass three = null;
				try {
					// OpenProgress is reused here with the options URL. Any exception leaves three
					// null, which is reported as a network error.
					String result = HttpURLStr.OpenProgress(Constant.LOGINHEAD + Constant.OPENTHRESSCAN, OpenAccountActivity.this);
					three = JsonData.getOpenThreejson(result);
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
				final OpenThreeClass data = three;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (data == null) {
							Decimal2.show(OpenAccountActivity.this, getString(R.string.open_net_error));
						}
						// Assigned on the main thread, where showChoice and showStep read it. A
						// null value keeps later retries possible.
						params = data;
					}
				});
			}
		}).start();
	}

	/**
	 * 在对话框中选一项问卷的答案
	 */
	@SuppressLint("InflateParams")
	private void showChoice(final int id) {
		// The box's position in CHOICES selects its title from LABELS.
		int index = -1;
		for (int i = 0; i < CHOICES.length; i++) {
			if (CHOICES[i] == id) {
				index = i;
			}
		}
		if (index < 0) {
			return;
		}
		// While the options are missing, a tap only starts a load, and the user must tap again
		// once they arrive.
		if (params == null) {
			loadParams();
			return;
		}
		// codes and values are filled in row order, so a tapped position maps to both the code
		// that is sent and the text that is shown.
		final List<String> codes = new ArrayList<String>();
		final List<String> values = new ArrayList<String>();
		OpenParamterDialogAdapter adapter = new OpenParamterDialogAdapter(this);
		// Each of the first five lists is handed to the adapter through its own setter, with the
		// numbers 1 to 5.
		if (id == R.id.text_open_netasst) {
			for (NetasstClass row : params.getNetasstlist()) {
				codes.add(row.getDicCode());
				values.add(row.getDicValue());
			}
			adapter.setNetAsset(1, params.getNetasstlist());
		} else if (id == R.id.text_open_curasst) {
			for (CurAsstClass row : params.getCurAsstlist()) {
				codes.add(row.getDicCode());
				values.add(row.getDicValue());
			}
			adapter.setCurAsset(2, params.getCurAsstlist());
		} else if (id == R.id.text_open_job) {
			for (JobStatus row : params.getJoblist()) {
				codes.add(row.getDicCode());
				values.add(row.getDicValue());
			}
			adapter.setJobStatus(3, params.getJoblist());
		} else if (id == R.id.text_open_year) {
			for (YearAlaryClass row : params.getYearlist()) {
				codes.add(row.getDicCode());
				values.add(row.getDicValue());
			}
			adapter.setYearSalaly(4, params.getYearlist());
		} else if (id == R.id.text_open_target) {
			for (TargetClass row : params.getTargetlist()) {
				codes.add(row.getDicCode());
				values.add(row.getDicValue());
			}
			adapter.setTargetList(5, params.getTargetlist());
		} else {
			// 其余四项以文字列出
			if (id == R.id.text_open_times) {
				for (TimesClass row : params.getTimeslist()) {
					codes.add(row.getDicCode());
					values.add(row.getDicValue());
				}
			} else if (id == R.id.text_open_risk) {
				for (RiskClass row : params.getRisklist()) {
					codes.add(row.getDicCode());
					values.add(row.getDicValue());
				}
			} else if (id == R.id.text_open_exp) {
				for (ExpClass row : params.getExplist()) {
					codes.add(row.getDicCode());
					values.add(row.getDicValue());
				}
			} else {
				for (InvexpsClass row : params.getInvexpslist()) {
					codes.add(row.getDicCode());
					values.add(row.getDicValue());
				}
			}
			adapter.setScreeing(8, values);
		}
		View view = LayoutInflater.from(this).inflate(R.layout.openparamdialog, null);
		((TextView) view.findViewById(R.id.text_open_dialogTitle)).setText(LABELS[index]);
		ListView list = (ListView) view.findViewById(R.id.listView_open_param);
		list.setAdapter(adapter);
		final MyIDAlertDialog dialog = new MyIDAlertDialog(this, view);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
				// Picking again replaces the earlier code for the box. A box never picked has no
				// entry, so postThree sends null for it.
				answers.put(id, codes.get(position));
				((TextView) findViewById(id)).setText(values.get(position));
				dialog.dismiss();
			}
		});
	}

	/**
	 * 第三步 问卷: OpenThree, 成功后 OpenThreeCan
	 */
	private void postThree() {
		// The job address is read on the main thread. The answers map is read later, on the
		// background thread.
		final String jobAddress = edit_open_jobaddress.getText().toString().trim();
		postStep(new StepRequest() {
			@Override
			String post() throws Exception {
				String result = HttpURLStr.OpenThree(Constant.LOGINHEAD + Constant.OPENTHRESS,
						answers.get(R.id.text_open_netasst), answers.get(R.id.text_open_curasst),
						answers.get(R.id.text_open_job), jobAddress, answers.get(R.id.text_open_year),
						answers.get(R.id.text_open_target), OpenAccountActivity.this);
				// OpenThreeCan is called only after OpenThree returns code "0". Otherwise
				// OpenThree's reply is passed on as the result.
				if (!"0".equals(new JSONObject(result).optString("code"))) {
					return result;
				}
				// Its reply alone decides whether progress reloads.
				return HttpURLStr.OpenThreeCan(Constant.LOGINHEAD + Constant.OPENSAMLL, answers.get(R.id.text_open_times),
						answers.get(R.id.text_open_risk), answers.get(R.id.text_open_exp),
						answers.get(R.id.text_open_invexps), OpenAccountActivity.this);
			}
		});
	}

	/**
	 * 第四步 签名: 没有笔迹时不带图片, 由服务器回复
	 */
	private void postFour() {
		File file = null;
		try {
			if (hasSign && signBitmap != null) {
				// The stroke bitmap has a transparent background, so it is drawn over white before
				// it is saved as PNG.
				Bitmap out = Bitmap.createBitmap(signBitmap.getWidth(), signBitmap.getHeight(), Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(out);
				canvas.drawColor(Color.WHITE);
				canvas.drawBitmap(signBitmap, 0, 0, null);
				// A fixed name, so each new signature overwrites the previous file.
				file = new File(getFilesDir(), "open_sign.png");
				OutputStream stream = new FileOutputStream(file);
				try {
					out.compress(Bitmap.CompressFormat.PNG, 100, stream);
				} finally {
					stream.close();
				}
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
			// If saving fails, the step is posted without a picture.
			file = null;
		}
		final File sign = file;
		// Read on the main thread. If the login bean is null here, the NullPointerException goes
		// to onClick's catch and nothing is posted.
		final String loginUser = Decimal2.getKeyUserId(LoginModle.getInstan().getLoginBean().getUserid());
		postStep(new StepRequest() {
			@Override
			String post() throws Exception {
				// isAll "1": 全部协议已同意; UserSign 空: 以上传的签名为准
				return UploadImage.SignNamePic(Constant.LOGINHEAD + Constant.OPENFOUR, "1", loginUser, "", sign,
						OpenAccountActivity.this);
			}

			@Override
			void onReply(String result) {
				onSigned(result);
			}
		});
	}

	private void onSigned(String result) {
		try {
			if (result == null) {
				Decimal2.show(this, getString(R.string.open_net_error));
				return;
			}
			JSONObject object = new JSONObject(result);
			Decimal2.show(this, object.optString("msg"));
			if ("0".equals(object.optString("code"))) {
				// MyReceiver 收到后切到交易页
				Intent opened = new Intent(ACTION_OPEN_ACCOUNT);
				opened.putExtra("msg", "这是广播发送的消息");
				// Limits the broadcast to this app's own receivers. The screen closes only after a
				// successful send.
				opened.setPackage(getPackageName());
				sendBroadcast(opened);
				finish();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}
}
