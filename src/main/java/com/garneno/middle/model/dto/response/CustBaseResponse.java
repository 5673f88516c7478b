package com.garneno.middle.model.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息返回（CustBaseResultResponse 的列表元素）
 */
@Data
public class CustBaseResponse implements Serializable {
}
