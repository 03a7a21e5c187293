/*
 * Paged envelope holding a result code and message, count, page number, page size and item list.
 */
package io.belrelor.model.response;

import java.util.List;

public class PageResponse<T> {

    public int resultCode;
    public String resultMsg;

    public int count;
    public int pageNo;
    public int pageSize;

    public List<T> data;
}
