/*
 * Serializable carrier pairing a record id with an item store id; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.registration.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/*
    证照缺失商品的dto
*/
@Data
public class ItemRegistrationUnqualifiedCodeDTO implements Serializable{


    @ApiModelProperty("记录id")
    private Long recordId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

}
