package cn.com.bizunited.cp.common.pagination;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's pagination class, which no registry serves: one page of rows with its
 * page number, page size and the total count of rows over all pages. Only the members that this
 * project calls.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private int pageNumber;
    private int pageSize;
    private long total;

    public Page(List<T> rows, int pageNumber, int pageSize, long total) {
        this.rows = rows;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getTotal() {
        return total;
    }
}
