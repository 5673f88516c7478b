/*
 * Gives each contract spreadsheet export its download file name, for failed rows and full exports
 * of credit confirmation letters and annual sales contracts.
 */
package com.garneno.zhcai.user.front.contract.enums;

public enum ContractExcelNameEnum {
    CREDITERROREXCEL("客户授信确认函失败数据.xlsx"),
    CREDITEXPORTEXCEL("客户授信确认函导出数据.xlsx"),
    SALEERROREXCEL("年度购销合同失败数据.xlsx"),
    SALEEXPORTEXCEL("年度购销合同导出数据.xlsx");
    private String name;

    ContractExcelNameEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
