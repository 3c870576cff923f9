import java.util.LinkedHashMap;
import java.util.Map;

import kd.mmc.mrp.mservice.api.stop.IMRPStopCalcService;

/**
 * Marks a business plan to stop, with a cause, through IMRPStopCalcService.
 * Run against the built classes: java -cp target/classes example/StopPlanExample.java [bizplanid]
 */
public class StopPlanExample {
    public static void main(String[] args) {
        // The platform's part: it hands the caller an implementation; this one keeps each mark and its cause.
        Map<String, String> marked = new LinkedHashMap<>();
        IMRPStopCalcService service = new IMRPStopCalcService() {
            @Override
            public void stopCalc(String bizplanid) {
                stopCalc(bizplanid, null);
            }

            @Override
            public void stopCalc(String bizplanid, String stopCause) {
                marked.put(bizplanid, stopCause);
            }
        };

        // The caller's part: mark a business plan to stop, and say why.
        String bizplanid = args.length > 0 ? args[0] : "1001";
        service.stopCalc(bizplanid, "stopped by the planner");

        marked.forEach((id, cause) -> System.out.println("marked to stop: " + id + ", cause: " + cause));
    }
}
