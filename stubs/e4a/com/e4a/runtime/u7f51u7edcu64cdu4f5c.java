// Replacement of the E4A runtime (stubs/): 网络操作, web pages and links.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** The body of a GET of 网址 decoded in 编码, or "" when it fails. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            return 读取(连接, 编码);
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }

    /** Reads the reply of a connection as text; failures are thrown. */
    public static String 读取(HttpURLConnection 连接, String 编码) throws IOException {
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            输入.transferTo(内容);
            return 内容.toString(编码);
        } finally {
            连接.disconnect();
        }
    }

    public static void 打开指定网址(String 网址) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
