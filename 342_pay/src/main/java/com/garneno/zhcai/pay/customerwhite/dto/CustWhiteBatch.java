/*
 * Serializable wrapper that carries a list of whitelist entries as one object.
 */
package com.garneno.zhcai.pay.customerwhite.dto;

import com.garneno.zhcai.pay.customerwhite.co.CustWhiteCo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustWhiteBatch implements Serializable {

    private List<CustWhiteCo> BatchList;

}
