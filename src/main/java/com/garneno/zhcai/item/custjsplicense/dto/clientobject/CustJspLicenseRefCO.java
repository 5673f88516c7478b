package com.garneno.zhcai.item.custjsplicense.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustJspLicenseRefCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
