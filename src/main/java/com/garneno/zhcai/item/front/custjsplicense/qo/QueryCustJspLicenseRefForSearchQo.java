package com.garneno.zhcai.item.front.custjsplicense.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Filter of customer licence links for the search center. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class QueryCustJspLicenseRefForSearchQo implements Serializable {

    private static final long serialVersionUID = 1L;
}
