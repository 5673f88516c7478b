/*
 * Carries paging parameters inherited from PageQuery plus a creation time and return number,
 * exposed through Lombok-generated getters and setters.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class FaReturnOrderQO extends PageQuery implements Serializable {

    private Date createTime;

    private String returnNo;
}
