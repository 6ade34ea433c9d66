// Stand-in for Ad Astra's TemperatureApiImpl, the mixin's target.
package earth.terrarium.adastra.common.systems;

public class TemperatureApiImpl {
}
