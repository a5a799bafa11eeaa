/*
 * Runs the launch screen: it works out the ad switches, signs the user in, drives a progress bar
 * and shows up to two open-screen ads before it leaves for the next screen. A fresh start fetches
 * the OAID, then runs tracking-SDK init, then the server config, then login or user info, and only
 * then starts the progress loop on handler. When the screen is brought to the front, or opened
 * through launcher() with a nonzero type, it skips that chain and starts the loop at once with a
 * single ad round. The loop, the ad listeners and goToMainActivity share the flags mHasLoaded,
 * isShowAd, maxCount, loadCount and goMain, which decide whether another ad loads or the screen
 * moves on.
 */
package com.bramerel.daka;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.baidu.location.LocationClient;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bramerel.daka.adUtils.GMAdManagerHolder;
import com.bramerel.daka.adUtils.SplashCardManager;
import com.bramerel.daka.adUtils.SplashClickEyeManager;
import com.bramerel.daka.adUtils.UIUtils;
import com.bramerel.daka.bean.ADConfigInfo;
import com.bramerel.daka.bean.EB_BackToFront;
import com.bramerel.daka.bean.LoginInfo;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.UserInfo;
import com.bramerel.daka.net.LoginNet;
import com.bramerel.daka.net.Net;
import com.bramerel.daka.net.ServerApi;
import com.bramerel.daka.net.interceptors.OnResponseListener;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.mine.VipLauncher;
import com.bramerel.daka.utils.JsonParser;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.utils.ToastUtil;
import com.bramerel.daka.utils.Utils;
import com.svkj.lib_trackx.AdChannel;
import com.svkj.lib_trackx.TrackManager;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

public class HomeSplashActivity extends AppCompatActivity
    implements ActivityCompat.OnRequestPermissionsResultCallback {
  /**
   * Timeout in milliseconds handed to the ad SDK's loadSplashAd call.
   */
  private static final int AD_TIME_OUT = 3000;
  private static final String TAG = "Keyboard_" + HomeSplashActivity.class.getSimpleName();
  private static final int MSG_GO_MAIN = 1;
  private ProgressBar progressBar;
  /** Runs the progress loop and the ad retries; cleared when the screen is destroyed. */
  private final Handler handler = new Handler();
  /**
   * Progress tick, posted every 30 ms. It advances the bar, starts an ad load when one is allowed,
   * and calls goToMainActivity once the bar reaches 100 while no ad is on screen.
   */
  public Runnable runnable = new Runnable() {

    @Override public void run() {
      if (progressBar.getProgress() != 100) {
        // Before any ad load has begun, the bar climbs freely. After a load starts, it stops at 30
        // in the first round (maxCount 2) or at 90 in the last round (maxCount 1). The bar then
        // waits there for the ad to show or for the load to fail.
        if (!mHasLoaded) {
          progressBar.setProgress(progressBar.getProgress() + 1);
        } else if (progressBar.getProgress() < 30 && maxCount == 2) {
          progressBar.setProgress(progressBar.getProgress() + 1);
        } else if (progressBar.getProgress() < 90 && maxCount == 1) {
          progressBar.setProgress(progressBar.getProgress() + 1);
        }
        // loadSplashAd sets mHasLoaded at once, so this starts at most one load per round even
        // though the tick repeats.
        if (configInfo != null
            && configInfo.canShowScreenAD()
            && TTAdSdk.isInitSuccess()
            && !mHasLoaded
            && maxCount > 0) {
          loadSplashAd();
        }
        Log.d("dev", "mHasLoaded " + mHasLoaded);
        Log.d("dev", "progress: " + progressBar.getProgress());
        // onSplashAdShow sets isShowAd, and from then on the tick does not repost itself. The loop
        // stays stopped until goToMainActivity restarts it.
        if (!isShowAd) {
          handler.postDelayed(runnable, 30);
        }
      } else {
        Log.d("dev", "isShowAd " + isShowAd);
        Log.d("dev", "progress: " + progressBar.getProgress());
        // A bar at 100 only moves on when no ad is showing. If an ad is showing, the ad's close
        // callback takes over instead.
        if (!isShowAd) {

          goToMainActivity();
        }
      }
    }
  };
  private String mAdUnitId = "YOUR_AD_UNIT_ID";
  private FrameLayout mSplashContainer;
  /**
   * True from the start of an ad load until goToMainActivity resets it for the next round. This
   * keeps the tick from starting a second load while one is in flight or its retries are pending.
   */
  private boolean mHasLoaded = false;
  private boolean isBaiduSplashAd = false;
  private boolean baiduSplashAdClicked = false;
  /**
   * isShowAd is set when an ad appears. While it is true, the progress tick stops reposting
   * itself.
   */
  private boolean onPaused = false, showInCurrent = false, isShowAd = false;
  public MyAppServerConfigInfo configInfo;
  /**
   * Ad rounds left. Each goToMainActivity call takes one off. A fresh start allows two rounds,
   * while a front launch, a launcher() launch or splash status 1 allows one.
   */
  public int maxCount = 2;
  private boolean sdkAvailable = true;

  private boolean isClickHome = false;
  /**
   * 穿山甲sdk 提供的广告加载api 对象
   */
  public TTAdNative ttAdNative;

  /**
   * Picks one of three start paths, front launch, ad-only launch or fresh start. Each path either
   * posts the progress tick or finishes.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //内容延伸到状态栏下
    getWindow()
        .getDecorView()
        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    //透明状态栏
    getWindow().setStatusBarColor(Color.TRANSPARENT);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.hide();
    }
    setContentView(R.layout.activity_splash);
    mSplashContainer = findViewById(R.id.splash_container);
    progressBar = findViewById(R.id.progressBar);

    configInfo = SharePreferenceUtils.getSystemConfigInfo(this);
    // A relaunch that only brings the existing task forward gets one ad round when ads are allowed
    // and the SDK is ready. Otherwise it goes straight to the next screen without waiting.
    if ((getIntent().getFlags()
        & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
      if (TTAdSdk.isInitSuccess() && configInfo != null && configInfo.canShowScreenAD()) {
        isClickHome = true;
        System.out.println("点击APP启动图标");
        maxCount = 1;
        handler.postDelayed(runnable, 30);
      } else {
        gotoMain();
        finish();
      }
      return;
    }
    if (getIntent() == null) return;
    if (getIntent().getExtras() != null) {
      launcherType = getIntent().getIntExtra("launcherType", 0);
    }
    System.out.println("launcherType=========home" + launcherType);
    // A nonzero launcherType means the screen was opened through launcher() to show one ad.
    // Without ads it finishes at once.
    if (launcherType != 0) {
      configInfo = SharePreferenceUtils.getSystemConfigInfo(this);
      if (configInfo != null && configInfo.canShowScreenAD() && TTAdSdk.isInitSuccess()) {
        maxCount = 1;
        handler.postDelayed(runnable, 30);
        return;
      } else {
        finish();
        return;
      }
    }
    // The OAID, config and login chain runs only when this preference is true. This is the only
    // path on which a fresh start posts the progress tick.
    if (SharePreferenceUtils.getAppStart(this)) {
      getOaid();
    }
  }


  /**
   * The config step runs whether the OAID lookup succeeds or fails. Only a successful lookup
   * stores the id on MyApplication.
   */
  public void getOaid() {
    DeviceID.getOAID(this, new IGetter() {
      @Override
      public void onOAIDGetComplete(String s) {
        MyApplication.oaId = s;
        getAdConfig();
      }

      @Override
      public void onOAIDGetError(Exception e) {
        getAdConfig();
      }
    });
  }

  /**
   * Initialises the tracking SDK and turns its switches into a fresh configInfo and saved ad unit
   * ids. Everything continues in the init callback, which ends by calling getSystemConfig.
   */
  private void getAdConfig(){
    TrackManager.getInstance().setDebugMode(false);
    AdChannel channel = AdChannel.HUAWEI;
    channel = AdChannel.VIVO;
    TrackManager.getInstance().init(MyApplication.getmInstance(), channel, isSuccess -> {
      Log.d("TAG", "广告信息:isSuccess: " + isSuccess);
      TrackManager trackManager = TrackManager.getInstance();
      if (trackManager != null) {
        Log.d("TAG", "广告信息:trackManager.getSplashStatus(): " + trackManager.getSplashStatus());
        Log.d("TAG",
            "广告信息:trackManager.isInterstitialEnable(): " + trackManager.isInterstitialEnable());
        Log.d("TAG", "广告信息:trackManager.isNativeEnable(): " + trackManager.isNativeEnable());
        Log.d("TAG", "广告信息:trackManager.isRewardEnable(): " + trackManager.isRewardEnable());
        Log.d("TAG", "广告信息:trackManager.isAllEnable(): " + trackManager.isAllEnable());
        configInfo = new MyAppServerConfigInfo();
        configInfo.setSplashStatus(trackManager.getSplashStatus());
        // The switch encoding is "0" when the SDK reports a feature enabled and "1" when it is
        // disabled. The open-screen flag is inverted from the splash status, so status "0" gives
        // "1" and any other status gives "0".
        configInfo.setOpenScreenAd("0".equals(trackManager.getSplashStatus())?"1":"0");
        configInfo.setInsertScreenAd(trackManager.isInterstitialEnable() ? "0" : "1");
        configInfo.setInfoStreamAd(trackManager.isNativeEnable() ? "0" : "1");
        configInfo.setVideoAd(trackManager.isRewardEnable() ? "0" : "1");
        configInfo.setValue(trackManager.isAllEnable() ? "0" : "1");
        // The ad unit ids are saved only when the SDK returns an ad bean. loadSplashAd later reads
        // the splash id back from this saved record.
        if (trackManager.getAdBean() != null) {
          Log.d("TAG", "广告信息:getAdBean().appId: " + trackManager.getAdBean().appId);
          Log.d("TAG", "广告信息:getAdBean().splashId: " + trackManager.getAdBean().splashId);
          Log.d("TAG",
              "广告信息:getAdBean().interstitialId: " + trackManager.getAdBean().interstitialId);
          Log.d("TAG", "广告信息:getAdBean().nativeId: " + trackManager.getAdBean().nativeId);
          Log.d("TAG", "广告信息:getAdBean().rewardId: " + trackManager.getAdBean().rewardId);
          ADConfigInfo adConfigInfo = new ADConfigInfo();
          adConfigInfo.setAppId(trackManager.getAdBean().appId);
          adConfigInfo.setScreenId(trackManager.getAdBean().splashId);
          adConfigInfo.setInsertId(trackManager.getAdBean().interstitialId);
          adConfigInfo.setInfoStreamId(trackManager.getAdBean().nativeId);
          adConfigInfo.setEncourageId(trackManager.getAdBean().rewardId);
          SharePreferenceUtils.saveAdConfigInfo(this,adConfigInfo);
        }
      }
      // The ad manager holder is initialised here only when the combined switch reads 0.
      if(configInfo.getValue() == 0) {
        GMAdManagerHolder.init(MyApplication.getmInstance());
      }
      getSystemConfig();
    });
  }
  /**
   * Saves the server config with the tracking switches laid over it, then continues to login() or
   * getUserInfo() depending on whether a token is stored.
   */
  private void getSystemConfig() {
    ServerApi.getSystemConfig(new OnResponseListener() {
      @Override public void onError(String s, String s1, String s2) {
        // On failure a bare config with value "0" replaces the saved one. The start still goes on
        // to login or user info.
        MyAppServerConfigInfo bannerInfo = new MyAppServerConfigInfo();
        bannerInfo.setValue("0");
        SharePreferenceUtils.saveSystemConfigInfo(HomeSplashActivity.this, bannerInfo);
        if (TextUtils.isEmpty(SharePreferenceUtils.getToken(HomeSplashActivity.this))) {
          login();
        } else {
          getUserInfo();
        }
      }

      @Override public void onSuccess(Object o) {
        MyAppServerConfigInfo bannerInfo = (MyAppServerConfigInfo) o;
        // The server response keeps its own fields except these six. They are taken from the
        // tracking-derived configInfo and turned into strings with + "".
        if(configInfo!=null) {
          bannerInfo.setValue(configInfo.getValue() + "");
          bannerInfo.setSplashStatus(configInfo.getSplashStatus() + "");
          bannerInfo.setInfoStreamAd(configInfo.getInfoStreamAd() + "");
          bannerInfo.setOpenScreenAd(configInfo.getOpenScreenAd() + "");
          bannerInfo.setInsertScreenAd(configInfo.getInsertScreenAd() + "");
          bannerInfo.setVideoAd(configInfo.getVideoAd() + "");
        }

        SharePreferenceUtils.saveSystemConfigInfo(HomeSplashActivity.this,bannerInfo);
        Log.d("CSJSplashActivity", "设置值: " + JsonParser.toJson(bannerInfo));
        // A splash status of 1 cuts the launch to a single ad round.
        if(configInfo.getSplashStatus() == 1 ) {
          maxCount = 1;
        }
        if (TextUtils.isEmpty(SharePreferenceUtils.getToken(HomeSplashActivity.this))) {
          login();
        } else {
          getUserInfo();
        }
      }
    });
  }

  /**
   * Both outcomes post the progress tick. This is the step that ends the fresh-start chain.
   */
  private void getUserInfo() {
    ServerApi.getUserInfo(SharePreferenceUtils.getUserId(this), new OnResponseListener() {
      // On error the user is told and the start goes on with the user info saved last time.
      @Override public void onError(String s, String s1, String s2) {
        ToastUtil.showToast(HomeSplashActivity.this,"请先检查网络");
        MyApplication.setUserInfo(SharePreferenceUtils.getUserInfo(HomeSplashActivity.this));
        handler.postDelayed(runnable, 30);
      }

      @Override public void onSuccess(Object o) {
        UserInfo userInfo = (UserInfo) o;
        MyApplication.setUserInfo(userInfo);
        handler.postDelayed(runnable, 30);
      }
    });
  }

  @Override public void onResume() {
    if (!SharePreferenceUtils.getAppStart(this)) {
      super.onResume();
    } else {
      super.onResume();
    }
  }

  @Override public void onStop() {
    super.onStop();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    mSplashContainer.removeAllViews();
    // Dropping every pending callback stops the progress loop and any queued ad retry from running
    // after the screen is gone.
    handler.removeCallbacksAndMessages(null);
  }

  @Override public void onPause() {
    super.onPause();
    onPaused = true;
  }

  /**
   * Ends one ad round. It starts the next ad if rounds remain and ads are allowed, and otherwise
   * leaves the screen. For example, a fresh start with maxCount 2 reaches 1 after the first ad
   * closes and loads a second ad. After that ad closes, maxCount reaches 0 and the screen
   * navigates.
   */
  private void goToMainActivity() {
    maxCount--;
    mSplashContainer.removeAllViews();
    // Clearing the flag lets the next round's load pass the mHasLoaded check just below.
    mHasLoaded = false;
    Log.d("CSJSplashActivity", "maxCount " + maxCount);
    Log.d("CSJSplashActivity", "canShowInnerAD " +
        SharePreferenceUtils.getSystemConfigInfo(this).canShowInnerAD());
    Log.d("CSJSplashActivity", "获取值: " +
        JsonParser.toJson(SharePreferenceUtils.getSystemConfigInfo(this)));
    // The stored config is checked here, not configInfo, so both must allow screen ads for another
    // round.
    if (maxCount >= 1
        && SharePreferenceUtils.getSystemConfigInfo(this)
        .canShowScreenAD()) {
      //加载中
      if (configInfo != null
          && configInfo.canShowScreenAD()
          && TTAdSdk.isInitSuccess()
          && !mHasLoaded
          && maxCount > 0) {
        loadSplashAd();

        return;
      } else if (isShowAd) {
        isShowAd = false;

        handler.postDelayed(runnable, 30);

        return;
      }
    }
    Log.d("CSJSplashActivity", "goMain " + goMain);
    // goMain makes navigation happen once, even if the ad close callback and the card close
    // callback both arrive.
    if (goMain) {
      return;
    }
    goMain = true;
    System.out.println("launcherType" + launcherType);
    // An ad-only launch reports back over EventBus with its launcherType and closes, rather than
    // opening the next screen.
    if (launcherType != 0) {
      EventBus.getDefault().post(new EB_BackToFront(launcherType));
      finish();
    } else {
      LocationClient.setAgreePrivacy(true);
      gotoMain();
      finish();
    }
  }

  /**
   * Answers requestPermission's code 0. Login proceeds whether the permissions were granted or
   * refused.
   */
  @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {

    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 0: {
        if (permissions.length != 0 && grantResults[0] != 0) {

          login();
        } else {

          login();
        }
      }
      break;
      default:
    }
  }

  /**
   * On API 23 and above, all four permissions are asked for together if any one of them is
   * missing, and the answer arrives in onRequestPermissionsResult. Below 23, or when all four are
   * held, login runs directly.
   */
  private void requestPermission() {
    String[] mPermissionList = new String[] {
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION };
    if (Build.VERSION.SDK_INT >= 23
        && (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
        || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED
        || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED
        || checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED)) {
      this.requestPermissions(mPermissionList, 0);
    } else {

      login();
    }
  }

  /**
   * Opens the system details page for this app's own package in a new task.
   */
  private void openSetting() {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    intent.setData(Uri.fromParts("package", getPackageName(), null));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  /**
   * Members, meaning member status "1" or a free VIP, go to the recording screen. Everyone else
   * gets the VIP launcher, and today's yyyy-MM-dd string is saved as the VIP guide show time.
   */
  private void gotoMain() {
    SharePreferenceUtils.getVipGuideShowTime(this);
    SimpleDateFormat simpleDateFormat =
        new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    String today = simpleDateFormat.format(new Date());
    if ("1".equals(MyApplication.getUserInfo().getMemberStatus())||MyApplication.getUserInfo().isFreeVip()) {
      startActivity(new Intent(this, RecordedActivity.class));
    } else {
      SharePreferenceUtils.setVipGuideShowTime(this, today);
      new VipLauncher(HomeSplashActivity.this).launcherVip(true, null, null, null);
    }
  }

  /**
   * Logs in only when no token is stored, otherwise it goes straight to user info. Both the error
   * path and the success path end by posting the progress tick.
   */
  private void login() {
    if (TextUtils.isEmpty(SharePreferenceUtils.getToken(this))) {
      ServerApi.login(new OnResponseListener() {

        // As when the user info fails: the start goes on with the user info saved last time.
        @Override public void onError(String s, String s1, String s2) {
          ToastUtil.showToast(HomeSplashActivity.this,"请先检查网络");
          MyApplication.setUserInfo(SharePreferenceUtils.getUserInfo(HomeSplashActivity.this));
          handler.postDelayed(runnable, 30);
        }

        @Override public void onSuccess(Object o) {
          // The success handler is moved onto the UI thread before it touches shared state and
          // continues the chain.
          runOnUiThread(new Runnable() {
            @Override public void run() {
              String json = (String) o;
              // Both network singletons are cleared before the new token is saved, so later calls
              // pick up the new login.
              Net.get().clear();
              LoginNet.get().clear();
              if (json != null) {
                LoginInfo bean = JsonParser.fromJson(json, LoginInfo.class);
                SharePreferenceUtils.saveToken(MyApplication.getmInstance(), bean.getAuthorization());
                MyApplication.setUserId(bean.getUserId());
                System.out.println("bean userId:" + bean.getUserId());
                getUserInfo();
              }
            }
          });
        }
      });
    } else {
      getUserInfo();
    }
  }

  /**
   * Initialises the ad manager holder with the application context.
   */
  private void initADSDK() {

    GMAdManagerHolder.init(MyApplication.getmInstance().getApplicationContext());
  }

  private void showToast(String text) {
    ToastUtil.showToast(this, text);
  }

  public int phoneType;

  private CSJSplashAd mTTSplashAd;
  private CSJSplashAd.SplashClickEyeListener mSplashClickEyeListener;
  private SplashClickEyeManager mSplashClickEyeManager;

  /**
   * 点睛参数
   */
  public boolean mIsHalfSize = false;
  public boolean mIsSplashClickEye = false;//控制是否使用点睛

  /**
   * 初始化点睛所需的数据
   */
  private void initSplashClickEyeData(CSJSplashAd splashAd, View view) {
    // Both the ad and its view are required. The listener and the singleton manager keep the ad,
    // its view, the container and the window's decor view for the later click-eye animation.
    if (splashAd == null || view == null) {
      return;
    }
    mSplashClickEyeListener = new SplashClickEyeListener(this, splashAd, mSplashContainer, view,
        mIsSplashClickEye);
    splashAd.setSplashClickEyeListener(mSplashClickEyeListener);
    mSplashClickEyeManager = SplashClickEyeManager.getInstance();
    mSplashClickEyeManager.setCSJSplashInfo(splashAd, view, getWindow().getDecorView());
  }

  /**
   * Opens this screen with a launcherType extra. A nonzero type starts the single-ad path in
   * onCreate and is posted back over EventBus when that path ends.
   */
  public static void launcher(Context context, int launcherType) {
    context.startActivity(
        new Intent(context, HomeSplashActivity.class).putExtra("launcherType", launcherType));
  }

  /**
   * 加载穿山甲开屏广告，失败时重试，次数用完后进入主页
   */
  private void loadSplashAd() {
    // Requests one full-screen splash ad sized to the screen width and real height, using the
    // splash id saved in getAdConfig. A failed load retries after 500 ms while loadCount allows.
    // Once the retries are used up, goToMainActivity ends the round.
    mHasLoaded = true;
    System.out.println("load splash start========= maxCount:" + maxCount);
    ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
    String splashId = SharePreferenceUtils.getAdConfigInfo(this).getScreenId();
    Log.v("mTAG","load splash id: "+splashId);
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(splashId)
        .setImageAcceptedSize(UIUtils.getScreenWidth(this), UIUtils.getRealHeight(this))
        .setExpressViewAcceptedSize(UIUtils.getScreenWidth(this), UIUtils.getRealHeight(this))
        .build();

    CSJSplashAd.SplashAdListener splashAdListener = new SplashAdListener(this, mIsSplashClickEye);
    ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
      @Override public void onSplashLoadSuccess() {

      }

      @Override public void onSplashLoadFail(CSJAdError csjAdError) {
        Log.d(TAG, "load splash ad error" + csjAdError.getCode() + "," + csjAdError.getMsg());
        // With loadCount at 3, the first failure gives 2 and a retry, and the second gives 1 and a
        // retry. The third failure gives 0 and ends the round, so a round makes at most three
        // attempts. mHasLoaded stays true throughout, so the tick does not start extra loads.
        if (--loadCount > 0){
          handler.postDelayed(new Runnable() {
            @Override public void run() {
              loadSplashAd();
            }
          },500);
        } else {
          goToMainActivity();
        }

      }

      @Override public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        if (csjSplashAd == null) {
          return;
        }
        // A rendered ad restores the full three attempts for the next round.
        loadCount = 3;
        mTTSplashAd = csjSplashAd;
        // In half-size mode the ad is not placed in the container here.
        if (!mIsHalfSize) {
          mTTSplashAd.showSplashView(mSplashContainer);
        }

        mTTSplashAd.setSplashAdListener(splashAdListener);

        // For interaction type 4, a download listener that only logs progress is attached.
        if (csjSplashAd.getInteractionType() == 4) {

          TTAppDownloadListener downloadListener = new SplashDownloadListener();
          mTTSplashAd.setDownloadListener(downloadListener);
        }

        // Closing the card also ends the round through goToMainActivity, in the same way as the ad
        // listener's close.
        SplashCardManager.getInstance()
            .init(HomeSplashActivity.this, mTTSplashAd, mTTSplashAd.getSplashView(),
                new SplashCardManager.Callback() {

                  @Override
                  public void onStart() {
                  }

                  @Override
                  public void onClose() {
                    goToMainActivity();
                  }
                });
        initSplashClickEyeData(mTTSplashAd, csjSplashAd.getSplashView());
      }

      @Override public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {

      }
    }, AD_TIME_OUT);
  }

  /**
   * Set once navigation has started. goToMainActivity returns early once it is set.
   */
  public boolean goMain = false;
  public int launcherType = 0;
  /**
   * Load attempts left in the current round. Each failure takes one off, and a successful render
   * restores it to 3.
   */
  public int loadCount = 3;

  /**
   * Turns ad show and close into the progress loop's flags and round changes, and reports eCPM on
   * show and click.
   */
  public class SplashAdListener implements CSJSplashAd.SplashAdListener {

    public WeakReference<Activity> mContextRef;
    private boolean mIsSplashClickEye;

    public SplashAdListener(Activity context, boolean isSplashClickEye) {
      mContextRef = new WeakReference<>(context);
      mIsSplashClickEye = isSplashClickEye;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {

      Log.d(TAG, "onAdShow");
      // Stops the progress tick from reposting while the ad is on screen.
      isShowAd = true;
      if (ad.getMediationManager() != null){
        // The show report passes 0 as the last argument, and the click report below passes 1. Both
        // read the eCPM from mTTSplashAd.
        Utils.postAd(null,mTTSplashAd.getMediationManager().getShowEcpm(),0,0);
      }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
      // Closing an ad ends the round, which may start the next ad or leave the screen.
      goToMainActivity();
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
      Log.d(TAG, "onAdClicked");
      if (ad.getMediationManager() != null){
        Utils.postAd(null,mTTSplashAd.getMediationManager().getShowEcpm(),0,1);
      }
    }

    private void showToast(Context mContext, String text) {
      if (mContext != null && !TextUtils.isEmpty(text)) {
        ToastUtil.showToast(mContext, text);
      }
    }
  }

  /**
   * Logs the download stages of an ad. It does not change any of the screen's state.
   */
  public static class SplashDownloadListener implements TTAppDownloadListener {
    private boolean hasShow = false;

    @Override public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
      // hasShow makes the "downloading" line appear only once per listener instance, even though
      // progress events keep arriving.
      if (!hasShow) {
        Log.d(TAG, "下载中...");
        hasShow = true;
      }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
      Log.d(TAG, "下载暂停...");
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
      Log.d(TAG, "下载失败...");
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
      Log.d(TAG, "下载完成...");
    }

    @Override
    public void onInstalled(String s, String s1) {
      Log.d(TAG, "安装完成...");
    }
  }

  /**
   * Plays the click-eye shrink animation when the SDK says it is ready. It finishes the activity
   * when the click-eye view closes, provided click-eye was enabled and is supported.
   */
  public static class SplashClickEyeListener
      implements CSJSplashAd.SplashClickEyeListener {

    private boolean mIsFromSplashClickEye = false;
    private CSJSplashAd mSplashAd;
    /**
     * The activity is held through a soft reference, so every use checks that it has not been
     * cleared.
     */
    private SoftReference<Activity> mActivity;
    private ViewGroup mSplashContainer;
    private View mSplashView;

    public SplashClickEyeListener(Activity activity, CSJSplashAd splashAd,
        ViewGroup splashContainer, View splashView, boolean isFromSplashClickEye) {
      mActivity = new SoftReference<>(activity);
      mSplashAd = splashAd;
      mSplashContainer = splashContainer;
      mSplashView = splashView;
      mIsFromSplashClickEye = isFromSplashClickEye;
    }

    private void finishActivity() {
      if (mActivity.get() == null) {
        return;
      }
      mActivity.get().finish();
    }

    private void startSplashAnimationStart(CSJSplashAd bean) {
      if (mActivity.get() == null || bean == null || mSplashContainer == null) {
        return;
      }
      // No animation runs unless the screen enabled click-eye when this listener was built.
      if (!mIsFromSplashClickEye) {
        return;
      }
      SplashClickEyeManager.getInstance()
          .startSplashClickEyeAnimation(mSplashView, mSplashContainer,
              new SplashClickEyeManager.AnimationCallBack() {
                @Override
                public void animationStart(int animationTime) {

                }

                @Override
                public void animationEnd() {
                  // The click-eye view is shown only after the animation ends, and then the
                  // manager's stored ad data is cleared.
                  bean.showSplashClickEyeView(mSplashContainer);
                  SplashClickEyeManager.getInstance().clearCSJSplashStaticData();
                }
              });
    }

    @Override
    public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
      Log.d("CSJSplashActivity", "onSplashClickEyeCanShow ");
      // Marking support as true here is what lets onSplashClickEyeClose finish the activity later.
      SplashClickEyeManager.getInstance().setSupportSplashClickEye(true);
      startSplashAnimationStart(ad);
    }

    @Override
    public void onSplashClickEyeClick() {
      Log.d("CSJSplashActivity", "onSplashClickEyeClick 点睛点击");
    }

    @Override
    public void onSplashClickEyeClose() {
      Log.d("CSJSplashActivity", "onSplashClickEyeClose");
      SplashClickEyeManager splashClickEyeManager = SplashClickEyeManager.getInstance();
      boolean isSupportSplashClickEye = splashClickEyeManager.isSupportSplashClickEye();
      // The activity is finished only when click-eye was both requested and marked supported.
      if (mIsFromSplashClickEye && isSupportSplashClickEye) {
        finishActivity();
      }

      // The stored ad data is cleared whether or not the activity was finished.
      splashClickEyeManager.clearCSJSplashStaticData();
    }
  }

}
