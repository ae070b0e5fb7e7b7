package g.main;

/**
 * Stand-in for the network library's record of one request.
 */
public class RequestInfo {
}
