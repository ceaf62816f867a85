/*
 * Points Web1's HTTP request at a proxy port chosen per test. A closed port makes the request
 * fail, which raises the connection dialog, while a one-shot local server answering 200 leaves no
 * dialog. A third test checks that an error number other than the connection one adds nothing to
 * the dialog already shown.
 */
package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Initialize checks the connection with Web1.Get; ErrorOccurred 1101 asks to turn it on. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest
{
  @After
  public void closeProxy()
    throws Exception
  {
    // Resets the proxy to a closed port after each test, so the next test cannot reach a server
    // that this one opened.
    Screens.useProxy(Screens.closedPort());
  }
  
  @Test
  public void unreachableNetworkShowsDialog()
    throws Exception
  {
    Screens.launch();
    assertTrue(Screens.await(() -> !ShadowDialog.getShownDialogs().isEmpty()));
    ShadowAlertDialog dialog = Screens.latestDialog();
    assertEquals("opps", dialog.getTitle().toString());
    assertEquals("Turn On Your WiFi Or Mobile Data Connection", dialog.getMessage().toString());
  }
  
  @Test
  public void reachableNetworkShowsNoDialog()
    throws Exception
  {
    List<String> requests = new CopyOnWriteArrayList<>();
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
    {
      // The server thread accepts one connection, records its request line and answers with a
      // fixed 200 and a two-byte body. If an IOException occurs, it is recorded instead, so await
      // still ends and the later check shows the error text.
      new Thread(() -> {
        try (Socket client = server.accept())
        {
          requests.add(new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII)).readLine());
          client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes(StandardCharsets.US_ASCII));
        }
        catch (IOException e)
        {
          requests.add(e.toString());
        }
      }).start();
      Screens.useProxy(server.getLocalPort());
      Screens.launch();
      assertTrue(Screens.await(() -> !requests.isEmpty()));
      // The response reaches Web1 on Web1's own thread. The pause lets its result be posted before
      // advance(0) runs it on the main looper.
      Thread.sleep(200);
      Screens.advance(0);
      // Through a proxy, the request line carries the absolute URL.
      assertEquals("GET http://www.google.com HTTP/1.1", requests.get(0));
      assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
  }
  
  @Test
  public void otherErrorNumberShowsNothing()
    throws Exception
  {
    click1 screen = (click1)Screens.launch();
    assertTrue(Screens.await(() -> !ShadowDialog.getShownDialogs().isEmpty()));
    screen.ErrorOccurred(screen.Web1, "Get", 1103, "other error");
    // The count is still one: the 1103 call added no dialog to the one raised by the failed
    // connection.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }
}
