/*
 * Paged request for sale-store relations; page index, size and order direction come from
 * PageQuery, whose setters fall back to page 1 and size 10.
 */
package com.garneno.zhcai.user.userzyt.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytSaleStoreRelReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
