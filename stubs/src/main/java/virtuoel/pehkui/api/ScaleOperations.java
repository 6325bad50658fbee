// Stand-in.
package virtuoel.pehkui.api;
import java.util.function.*;
public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = Double::sum;
	public static final DoubleBinaryOperator SUBTRACT = (a, b) -> a - b;
}
