import com.google.android.material.R$drawable;

/** Prints the ID of each drawable named on the command line, looked up by its resource name. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable");
      }
    }
  }
}
