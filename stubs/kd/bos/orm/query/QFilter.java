// Stand-in for the platform's kd.bos.orm.query.QFilter, which no registry serves.
// It lets the contracts compile; on the platform the real type is present, so the jar does not ship this one.
package kd.bos.orm.query;

public class QFilter {
}
