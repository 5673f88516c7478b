/*
 * Paging result for export, adding the template file name and the rows to write.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.base.PageVO;

import java.util.List;

import org.apache.poi.ss.formula.functions.T;

/**
 * <p> Description:实体导出类 </p>
 */
public class Page4ExpVO extends PageVO {
  /** 模版文件名 */
  private String templateFileName;
  private List<T> records;

  public String getTemplateFileName() {
    return templateFileName;
  }

  public void setTemplateFileName(String templateFileName) {
    this.templateFileName = templateFileName;
  }

  /**
   * Stores the rows here and returns this, so calls can be chained.
   */
  @Override
  public Page4ExpVO setRecords(List records) {
    this.records = records;
    return this;
  }
  public List<T> getRecords(){
    return this.records;
  }
}
