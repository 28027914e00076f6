/*
 * Empty class that declares no fields, methods or constructors.
 */
package dalremex.common;

public class AuditInfo {
}
