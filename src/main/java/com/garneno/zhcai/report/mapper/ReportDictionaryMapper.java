/*
 * Looks up report dictionary entries for one business type, from a statement tagged MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ReportDictionaryVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The argument is bound as businessType with a lower-case b, so the SQL must use that key rather
 * than the Java name BusinessType.
 */
public interface ReportDictionaryMapper {


    /**
     * 根据业务类型查询字典集合
     * @param BusinessType
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ReportDictionaryVo> getDictionaryByType(@Param("businessType") String BusinessType);


}
