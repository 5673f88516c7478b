/*
 * Wraps a list of whitelist entries so that a batch travels as one serializable object.
 */
package com.garneno.zhcai.pay.customerWhite.dto;

import com.garneno.zhcai.pay.customerWhite.co.CustWhiteCo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustWhiteBatch implements Serializable {
    private List<CustWhiteCo> BatchList;
}
