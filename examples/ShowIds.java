/*
 * Prints resource ids from R in decimal and eight-digit hex, then one styleable int array with its
 * length and the entry chosen by R.StyleableIds.CZXx2tC2RJHibeAclMkT.
 */
import galtaRen.coPac.nd3NS1maNXa01UPFuT.R;

/** A caller of R: reads a few resource ids and one styleable attribute set. */
public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("LayoutIds.GVh   = %d (0x%08x)%n", R.LayoutIds.GVh, R.LayoutIds.GVh);
		System.out.printf("AttrIds.GVh     = %d (0x%08x)%n", R.AttrIds.GVh, R.AttrIds.GVh);
		System.out.printf("StringIds.GVh   = %d (0x%08x)%n", R.StringIds.GVh, R.StringIds.GVh);
		System.out.printf("XmlIds.I2sufaFacFw = %d (0x%08x)%n", R.XmlIds.I2sufaFacFw, R.XmlIds.I2sufaFacFw);
		int[] set = R.StyleableIds.NP4bm;
		System.out.println("StyleableIds.NP4bm has " + set.length + " entries: " + java.util.Arrays.toString(set));
		// The lookup throws ArrayIndexOutOfBoundsException unless that index is below set.length.
		System.out.printf("NP4bm[StyleableIds.CZXx2tC2RJHibeAclMkT = %d] = 0x%08x%n",
				R.StyleableIds.CZXx2tC2RJHibeAclMkT, set[R.StyleableIds.CZXx2tC2RJHibeAclMkT]);
	}
}
