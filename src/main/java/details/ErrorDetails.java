package details;

public class ErrorDetails {
    public final int n;

    public final String o;

    public ErrorDetails(int n, String o) {
        this.n = n;
        this.o = o;
    }
}
