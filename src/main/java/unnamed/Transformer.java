/*
 * Lets a component derive another component from context, index and option.
 */
package unnamed;

public interface Transformer extends Component {
    Component derive(ComponentContext context, int index, ComponentOption option);
}
