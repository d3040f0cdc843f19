/*
 * Stores the data URI of the newest VIEW intent, whether it arrives at launch or while the
 * activity runs, in a static field that Unity reads through GetDeepLinkData. The reader and the
 * writer lock the same class object, so reading and clearing happen as one step.
 */
package com.minenia.evergleamhill;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * 主Activity类
 * 在Unity原生Activity上做了扩展，多接收了外部Intent传进来的数据
 */
public class EvergleamHillActivity extends UnityPlayerActivity {
    public static String deepLink = "";    // 记录外部传进来的deeplink数据

    /**
     * 供Unity侧读取deeplink数据的接口
     */
    public static synchronized String GetDeepLinkData() {
        String out = deepLink;
        // After this, a second call with no new link in between returns an empty string.
        deepLink = "";      // 读取就清空数据
        return out;
    }

    /**
     * 覆盖onCreate，对启动时的Intent进行处理
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // At a cold start the link arrives only with the launching intent.
        onDeepLink(getIntent());
    }

    /**
     * 覆盖onNewIntent，在应用已启动的情况下处理开启应用传进来的Intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        onDeepLink(intent);
    }

    /**
     * 对Intent传进来的信息进行处理
     * @param intent    收到的Intent内容
     */
    protected void onDeepLink(Intent intent) {
        // Other actions, or a VIEW intent without a URI, leave any unread link as it is.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            // A newer link overwrites any unread one.
            synchronized (EvergleamHillActivity.class) {
                deepLink = intent.getDataString();
            }
        }
    }
}
