import com.rainy.http.core.R$drawable;

/** Prints the resource ID of each drawable named on the command line, as NAME = 0x7f08xxxx. */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.println(name + " = " + String.format("0x%08x", id));
    }
  }
}
