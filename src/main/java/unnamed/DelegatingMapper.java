/*
 * Mapper with no logic of its own: map forwards to inverter and mapWithContext forwards to mapper,
 * returning their results unchanged.
 */
package unnamed;

public final class DelegatingMapper implements Mapper {
    public final Invokable inverter;

    public final BinaryCombiner mapper;

    public DelegatingMapper(BinaryCombiner mapper, Invokable inverter)
     {
        this.mapper = mapper;
        this.inverter = inverter;
     }

    @Override
    public final Object map(Object obj) {
        return this.inverter.invoke(obj);
    }

    @Override
    public final Object mapWithContext(MapContext context, Object obj) {
        return this.mapper.combine(context, obj);
    }
}
