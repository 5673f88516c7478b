/*
 * Carries a store's service-introduction texts for account opening, invoices and customer service,
 * keyed by its own id and the store id. Lombok supplies accessors, a builder, all-args and no-args
 * constructors, toString, and equals/hashCode that ignore superclass state.
 */
package com.garneno.zhcai.sale.salestoreserviceintroduce.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

    @Data
        @EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
    public class SaleStoreServiceIntroduceQO implements Serializable {

            /**
             * A fixed serialVersionUID keeps already serialized instances readable after
             * recompiling, as long as field changes stay compatible.
             */
            private static final long serialVersionUID = -2692355148331919864L;

                @ApiModelProperty(value = "主键ID")
    private Long serviceIntroduceId;

                @ApiModelProperty(value = "店铺主键")
    private Long storeId;

                @ApiModelProperty(value = "开户")
    private String openAccountDesc;

                @ApiModelProperty(value = "发票")
    private String billDesc;

                @ApiModelProperty(value = "客服")
    private String customerDesc;


}
