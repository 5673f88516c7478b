/*
 * Holds the options and row span for one dropdown column and turns an ExcelSelected annotation
 * into its option list.
 */
package com.garneno.zhcai.marketother.backend.api.excel;

import com.garneno.zhcai.marketother.backend.api.annotations.ExcelSelected;

import java.util.Arrays;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SelectSheetWriteResolve {

    private static final Logger log = LoggerFactory.getLogger(SelectSheetWriteResolve.class);

    /**
     * 下拉选项
     */
    private String[] sources;

    /**
     * 起始行
     */
    private int firstRow;

    /**
     * 结束行
     */
    private int lastRow;

    /**
     * Returns null when the annotation is null or yields no options; non-empty fixed sources take
     * precedence over sourceClass.
     */
    public  String[] resolveSelectedSource(ExcelSelected excelSelected){
        if(Objects.isNull(excelSelected)){
            return null;
        }
        String[] sourceArray = excelSelected.sources();
        if(sourceArray.length>0){
            return sourceArray;
        }
        // Only classes[0] is used, and any later entries are ignored.
        Class<? extends DynamicSelect>[] classes = excelSelected.sourceClass();
        if(classes.length>0){
            try {
                // Any exception from creating the instance or from getSources is logged and gives
                // null.
                DynamicSelect dynamicSelect = classes[0].newInstance();
                String[] selectSources = dynamicSelect.getSources();
                // An empty dynamic list becomes null, the same result as having no sources.
                return (selectSources==null||selectSources.length<=0)?null:selectSources;
            } catch (Exception e) {
                log.error("excel 注解属性解析错误!,msg:{}",e.getMessage(),e);
                return null;
            }
        }
        return null;
    }

}
