// Stand-in for the open OAID provider's result listener (a vendor service this machine lacks).
package y;

public interface ResultListener {
    void onSuccess(String result);

    void onFailure(Exception error);
}
