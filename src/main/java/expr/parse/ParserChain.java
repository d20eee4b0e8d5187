package expr.parse;

import expression.tree.ExpressionNode;

import java.util.Deque;

/**
 * 解析特定表达式的接口
 */
public interface ParserChain {

    /**
     * 从string文本中解析特定类型的表达式
     * 并将解析出的表达式token添加到链表的一端
     * 如果没有解析特定的表达式就执行下一个parse方法
     * @param text 表达式的文本
     * @param pos 指示parse进行对应工作的元素index
     * @param tokens 一个list结构的链表
     * @return 返回指定的解析索引位置
     */
    public int parse(String text, int pos, Deque<ExpressionNode> tokens);

}
