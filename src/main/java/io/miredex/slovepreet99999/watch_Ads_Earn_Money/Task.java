package io.miredex.slovepreet99999.watch_Ads_Earn_Money;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "Task", opened by click2's Clock1$Timer. It has no components of its own yet.
 */
public class Task extends Form
{
}
