package com.garneno.zhcai.sale.partnerjsp.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PartnerJspDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
