// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills a format string's ~A
// directives with its arguments (~% is a newline, ~~ a tilde).
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object[] formatAndArgs)
  {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        text.append(formatAndArgs[next++]);
      } else {
        // Any other directive, ~S or ~D included, is copied as its letter and takes no argument
        // here, unlike Kawa's format.
        text.append(directive == '%' ? '\n' : directive);
      }
    }
    return text.toString();
  }
}
