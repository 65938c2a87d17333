/*
 * Keeps an entry table in step with a multi-select base data field on a form. entryToMulBaseEdit
 * fills the field from the entry rows and stores their ids, Base64-serialized, in the page cache
 * under entryName plus "EntryCache". mulBaseEditToEntry later reads that list back, deletes rows
 * whose id is no longer selected and appends rows for newly selected items. The cached list is the
 * only record of what the entry held, so both methods must use the same entryName to share that
 * key.
 */
package kd.tdc.tjga.common.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.AbstractFormDataModel;
import kd.bos.entity.datamodel.TableValueSetter;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hr.hbp.common.util.HRCollUtil;

public class ControlDataSyn {

    /**
     * 将多基础选择器的数据同步至分录中
     */
    public Set<Long> mulBaseEditToEntry(AbstractFormPlugin plugin, String mulBaseEdit, String[] mulKeyNameArr, String entryName, String[] entryNameArr) {
        // Field keys and entry column names are paired by position, so both arrays must be
        // non-empty and the same length. Otherwise nothing changes and an empty set is returned.
        if (CommUtils.anyStrEmpty(mulBaseEdit, entryName) || HRArrayUtils.isEmpty(entryNameArr) || HRArrayUtils.isEmpty(mulKeyNameArr) || entryNameArr.length != mulKeyNameArr.length) {
            return new HashSet<>();
        }
        //获取缓存旧值，判断删除项时，需要比较多选基础资料选项与分录中的值.
        String oldEntityUniqueIdStr = (String) plugin.getPageCache().get(CommUtils.appendStr(entryName, "EntryCache"));
        // With no cache entry, every current selection counts as new and nothing is deleted.
        List<Long> oldUniqueIdList = oldEntityUniqueIdStr == null ? new ArrayList<>() : SerializationUtils.deSerializeFromBase64(oldEntityUniqueIdStr);
        Set<Long> oldUniqueIdSet = oldUniqueIdList.stream().collect(Collectors.toSet());

        AbstractFormDataModel model = (AbstractFormDataModel) plugin.getView().getModel();
        //开始初始化模型
        model.beginInit();
        //生成一个数据内容包装对象
        TableValueSetter vs = new TableValueSetter(entryNameArr);
        //获取当前多基础选题下已经勾选的项
        DynamicObjectCollection mulbase = plugin.getView().getModel().getDataEntity().getDynamicObjectCollection(mulBaseEdit);
        //获取多基础选择器中的所有基础资料的内码，作为筛选.
        Set<Long> currentUniqueIds = mulbase.stream().map(v -> v.getLong("fbasedataid_id")).collect(Collectors.toSet());

        //删除不在多基础选项中的项目
        List<Integer> needDeleteRow = new ArrayList<>(8);
        // The index in the cached list is used as the entry row index, so rows must still be in
        // the order their ids were cached. Example: cached [A,B,C] with B and D now selected
        // deletes rows 0 and 2.
        for (int row = 0; row < oldUniqueIdList.size(); row++) {
            //将当前接口下缓存的数据索引，存放到待删除列表中
            if (HRCollUtil.isNotEmpty(oldUniqueIdList) && !currentUniqueIds.contains(oldUniqueIdList.get(row))) {
                needDeleteRow.add(row);
            }
        }
        //删除待移除内容
        int[] deleteRow = needDeleteRow.stream().mapToInt(Integer::intValue).toArray();
        model.deleteEntryRows(entryName, deleteRow);

        //为添加项目，进行赋值操作
        Set<Long> newIdSet = new HashSet<>(currentUniqueIds.size());
        for (DynamicObject mulBaseDy : mulbase) {
            //比较旧值中是否已存在
            Long uniqueId = mulBaseDy.getLong("fbasedataid_id");
            // Ids already in the cache are skipped, so in the example only D gets a new row.
            if (oldUniqueIdSet.contains(uniqueId)) continue;
            DynamicObject dynamicObject = mulBaseDy.getDynamicObject("fbasedataid");
            //创建行映射数据
            List<Object> fieldValueList = new ArrayList<>(mulKeyNameArr.length);
            for (String name : mulKeyNameArr) {
                //如果是id字段，则需要将id塞进缓存集合中
                if ("id".equals(name)) {
                    // Only ids of added rows are collected, and only when "id" is among the copied
                    // keys; otherwise the returned set stays empty.
                    newIdSet.add(dynamicObject.getLong(name));
                }
                fieldValueList.add(dynamicObject.get(name));
            }
            vs.addRow(fieldValueList.toArray());
        }

        // All new rows are created in one batch, and endInit closes the init started above before
        // the entry is redrawn.
        model.batchCreateNewEntryRow(entryName, vs);
        model.endInit();
        plugin.getView().updateView(entryName);

        return newIdSet;
    }

    /**
     * 将指定分录缓存ID记录到多选基础资料中
     *
     * @param mulBaseEdit 多基础资料选择器Key
     * @param entryName   分录名称
     * @param uniqueName  唯一项
     */
    public void entryToMulBaseEdit(AbstractFormPlugin plugin, String mulBaseEdit, String entryName, String uniqueName) {
        // Reads uniqueName.id from every entry row, so for uniqueName "person" each row
        // contributes its person.id. An empty entry clears the field and caches an empty list.
        DynamicObjectCollection entryCollection = plugin.getView().getModel().getDataEntity(true).getDynamicObjectCollection(entryName);
        List<Long> idList = new ArrayList<>();
        if (HRCollUtil.isNotEmpty(entryCollection)) {
            idList = entryCollection.stream().map(arr -> arr.getLong(CommUtils.appendStr(uniqueName, ".id"))).collect(Collectors.toList());
        }

        plugin.getView().getModel().setValue(mulBaseEdit, idList.toArray());
        // The cached list follows row order, which the index-based deletion in mulBaseEditToEntry
        // relies on.
        plugin.getView().getPageCache().put(CommUtils.appendStr(entryName, "EntryCache"), SerializationUtils.serializeToBase64(idList));
    }

}
