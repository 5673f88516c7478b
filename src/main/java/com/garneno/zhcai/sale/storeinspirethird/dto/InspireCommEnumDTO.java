/*
 * Serializable holder for three lists of code and description pairs, for agreement status, type
 * and signing status, with Lombok-generated accessors and both constructors.
 */
package com.garneno.zhcai.sale.storeinspirethird.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InspireCommEnumDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("协议状态List")
    private List<InspireComm> inspireStatusList;

    @ApiModelProperty("协议类型List")
    private List<InspireComm> inspireTypeList;

    @ApiModelProperty("协议签署状态List")
    private List<InspireComm> inspireSignStatusList;


    /**
     * Declares no constructor, so it is built empty and filled through setters; it is Serializable
     * so the outer lists serialize too.
     */
    @Getter
    @Setter
    public static  class InspireComm implements Serializable {

        private static final long serialVersionUID = 1L;

        private Integer code;

        private String desc;

    }
}
