package com.garneno.zhcai.item.custjsplicense.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCustJspLicenseReqQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
