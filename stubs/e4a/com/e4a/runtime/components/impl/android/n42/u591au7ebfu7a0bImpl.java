// Replacement of the E4A runtime (stubs/): 多线程. It POSTs a form on a background thread and raises
// 发送网络数据4完毕 with the reply ("" when it fails) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private final u7a97u53e3 窗口;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 内容, String 编码) {
        new Thread(() -> {
            String 结果;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setRequestMethod("POST");
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
                连接.setDoOutput(true);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(内容.getBytes(编码));
                }
                结果 = u7f51u7edcu64cdu4f5c.读取(连接, 编码);
            } catch (IOException | IllegalArgumentException e) {
                结果 = "";
            }
            String 回复 = 结果;
            主线程.post(() -> EventDispatcher.dispatchEvent(窗口, this, "发送网络数据4完毕", 回复));
        }).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
