/*
 * Paged query parameter carrying one store-name value; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RefundStoreParam extends PageQuery {
    /**
     * Fixed serialization version, so editing fields does not change the serialized class
     * identity.
     */
    private static final long serialVersionUID = -2219776860401385170L;

    /**
     * 店铺名称
     */
    private String itemStoreName;

}
