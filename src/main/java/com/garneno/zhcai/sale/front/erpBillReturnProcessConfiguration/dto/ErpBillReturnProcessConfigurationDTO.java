package com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErpBillReturnProcessConfigurationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
