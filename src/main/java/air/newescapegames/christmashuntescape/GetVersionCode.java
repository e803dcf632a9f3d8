package air.newescapegames.christmashuntescape;

public class GetVersionCode {

	public static void main(String[] args) {
		
		// Fixed value, printed alone as the program's only output.
		String text = "2.0.0";
		
		System.out.println(text);
	}
}
