// Stand-in for the platform's kd.bos.entity.operate.result.OperationResult, which no registry serves.
// It lets the contracts compile; on the platform the real type is present, so the jar does not ship this one.
package kd.bos.entity.operate.result;

public class OperationResult {
}
