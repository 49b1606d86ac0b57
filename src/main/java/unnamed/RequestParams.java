package unnamed;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;

/**
 * Parameters of an AsyncRequest in the order they were put: the query of a GET, the form of a POST.
 */
class RequestParams extends ArrayList<NameValuePair> {

    public void put(String name, String value) {
        add(new BasicNameValuePair(name, value));
    }
}
