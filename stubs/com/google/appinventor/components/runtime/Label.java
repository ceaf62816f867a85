// Stand-in for App Inventor's Label component: a TextView on the screen whose text, font, colour,
// alignment, size and visibility the screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label implements Component
{
  private final Form container;
  private final TextView view;
  
  public Label(Form container)
  {
    this.container = container;
    this.view = new TextView(container);
    this.view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this.view);
  }
  
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container;
  }
  
  public void FontBold(boolean bold)
  {
    this.view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
  
  public void FontSize(float size)
  {
    this.view.setTextSize(size);
  }
  
  /** -1 fills the parent, -2 is automatic, -1000-P or below is P percent of the screen, else pixels. */
  public void Height(int height)
  {
    // The value goes straight into Android's layout params, where -1 is MATCH_PARENT and -2
    // WRAP_CONTENT, so here -1 fills and -2 is automatic; App Inventor's own lengths are the other
    // way round, with -1 automatic and -2 fill parent, and Width below does the same.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
    params.height = height <= -1000
        ? this.container.getResources().getDisplayMetrics().heightPixels * (-1000 - height) / 100 : height;
    this.view.setLayoutParams(params);
  }
  
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
    params.width = width <= -1000
        ? this.container.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100 : width;
    this.view.setLayoutParams(params);
  }
  
  public String Text()
  {
    return this.view.getText().toString();
  }
  
  public void Text(String text)
  {
    this.view.setText(text);
  }
  
  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
  
  public void TextColor(int color)
  {
    this.view.setTextColor(color);
  }
  
  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
