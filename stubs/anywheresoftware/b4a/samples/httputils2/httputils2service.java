// Stand-in for HttpUtils2's httputils2service (not to be had): the app only names its type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
