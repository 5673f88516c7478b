/*
 * Pairs an item name with a classification code; instances compare equal only when both fields
 * match, so they can serve as set elements or map keys.
 */
package com.garneno.zhcai.search.dto.lexicon;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Objects;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemStoreNameClassificationDTO implements Serializable {
    private static final long serialVersionUID = 9199941155225299663L;

    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名")
    private String itemStoreName;

    @ApiModelProperty(value = "分类 ZY-中药")
    @Builder.Default
    private String classification = "";

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ItemStoreNameClassificationDTO that = (ItemStoreNameClassificationDTO) o;
        return Objects.equals(this.itemStoreName, that.itemStoreName) && Objects.equals(this.classification, that.classification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemStoreName, classification);
    }
}
