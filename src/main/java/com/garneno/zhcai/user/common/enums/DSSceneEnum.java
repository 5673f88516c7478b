/*
 * Defines the two target data sources, each with a scene id, a name and the name of its handling
 * bean. The nested BeanSceneEnum repeats the bean-to-source pairing, and getByNameList selects
 * sources by constant name.
 */
package com.garneno.zhcai.user.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.context.annotation.Description;

@Description("DS场景定义")
@AllArgsConstructor
@NoArgsConstructor
public enum DSSceneEnum {

    REDIS(1,"REDIS","initDataRedisImpl",""),
    ES(2,"ES","initDataESImpl","")
    ;

    @Setter
    @Getter
    private Integer scene;
    @Setter
    @Getter
    private String dsName;

    @Setter
    @Getter
    private String beanName;

    @Setter
    @Getter
    private String desc;

    /**
     * Matches on constant names, so ["ES"] returns ES alone and unknown names are ignored; order
     * follows declaration.
     */
    public List<DSSceneEnum> getByNameList(List<String> nameList){
        List<DSSceneEnum> result = Arrays.stream(DSSceneEnum.values()).filter(item -> nameList.contains(item.toString())).collect(Collectors.toList());
        return  result;
    }

    /**
     * 初始化方法对应的bean
     */
    public enum BeanSceneEnum{

        /**
         * Qualified with DSSceneEnum because inside this nested enum ES and REDIS refer to its own
         * constants.
         */
        ES("initDataESImpl",DSSceneEnum.ES),
        REDIS("initDataRedisImpl",DSSceneEnum.REDIS)
        ;

        BeanSceneEnum(String beanName,DSSceneEnum scene){
            this.beanName = beanName;
            this.scene = scene;
        }

        @Setter
        @Getter
        private String beanName;

        @Setter
        @Getter
        private DSSceneEnum scene;
    }

}
