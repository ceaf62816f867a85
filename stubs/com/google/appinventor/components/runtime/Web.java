// Stand-in for App Inventor's Web component: a GET of its Url on a background thread, whose answer
// comes back on the main thread as the GotText event, or as error 1101 when there is none.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form container;
  private String url = "";
  
  public Web(Form container)
  {
    this.container = container;
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public void Url(String url)
  {
    this.url = url;
  }
  
  public void Get()
  {
    final String url = this.url;
    final Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        try
        {
          int responseCode = connection.getResponseCode();
          String contentType = connection.getContentType();
          String responseType = contentType != null ? contentType : "";
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          try (InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream())
          {
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
              body.write(buffer, 0, n);
            }
          }
          // The response is always read as UTF-8, ignoring any charset in the content type, which
          // App Inventor's Web honours.
          String responseContent = new String(body.toByteArray(), StandardCharsets.UTF_8);
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
        }
        finally
        {
          connection.disconnect();
        }
      }
      catch (IOException e)
      {
        String message = e.getMessage() != null ? e.getMessage() : "Unable to get a response from " + url;
        main.post(() -> this.container.ErrorOccurred(this, "Get", 1101, message));
      }
    }).start();
  }
}
