/*
 * Pairs two customer request objects in a delete response, one held as delDTO and one as newDTO.
 * The two-argument constructor takes them in that order, and the empty constructor supports
 * creation through setters.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "客户删除响应dto", description = "客户删除响应dto")
public class DtCustomerDelResDTO implements Serializable {

    private DtCustomerReqDTO delDTO;

    private DtCustomerReqDTO newDTO;
    public DtCustomerDelResDTO(DtCustomerReqDTO delDTO, DtCustomerReqDTO newDTO) {
        this.delDTO = delDTO;
        this.newDTO = newDTO;

    }
    public DtCustomerDelResDTO() {
    }
}
