/*
 * Serializable cursor-style filter. Both of its boxed fields start as null until a caller sets
 * them.
 */
package com.garneno.zhcai.item.front.custjsplicense.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Filter of customer licence links for the search center: the page of links after the last link id seen, as
 * 005_garneno's CustJspLicenseRefMemoryService pages through them.
 */
@Data
public class QueryCustJspLicenseRefForSearchQo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** the links after this id */
    private Long custJspLicenseRefId;

    /**
     * Limits how many links one page returns.
     */
    private Integer pageSize;
}
